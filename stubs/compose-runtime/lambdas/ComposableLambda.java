// Stand-in for the Compose runtime's ComposableLambdaImpl, renamed.
package lambdas;

public class ComposableLambda extends lambda.ComposableLambdaImpl {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
