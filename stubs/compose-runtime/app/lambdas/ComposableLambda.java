// Stand-in for the Compose runtime's ComposableLambdaImpl, renamed; also the app.functions.Function3 that a content slot taking one (ComposableContentLambda kind 0's) casts it to.
package app.lambdas;

public class ComposableLambda extends app.lambda.ComposableLambda implements app.functions.Function3 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
