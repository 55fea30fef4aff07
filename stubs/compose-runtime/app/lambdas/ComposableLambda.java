// Stand-in for the Compose runtime's ComposableLambdaImpl, renamed.
package app.lambdas;

public class ComposableLambda extends app.lambda.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
