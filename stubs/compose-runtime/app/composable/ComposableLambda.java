// Stand-in for the Compose runtime's ComposableLambdaImpl, renamed.
package app.composable;

public class ComposableLambda extends app.dispatch.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
