// Stand-in for the Compose runtime's ComposableLambdaImpl, renamed.
package lambda;

public class ComposableLambdaImpl extends app.lambda.RestartableLambda {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
