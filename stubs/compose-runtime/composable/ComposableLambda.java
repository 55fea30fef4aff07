// Stand-in for the Compose runtime's ComposableLambdaImpl, renamed.
package composable;

public class ComposableLambda extends app.composable.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
