// Stand-in for the Compose runtime's ComposableLambdaImpl, renamed.
package app.dispatch;

public class ComposableLambda extends app.lambdas.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
