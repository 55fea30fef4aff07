// Stand-in for the Compose runtime's ComposableLambdaImpl, renamed.
package app.lambda;

public class RestartableLambda extends app.lambda.ComposableLambdaImpl {
    public RestartableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
