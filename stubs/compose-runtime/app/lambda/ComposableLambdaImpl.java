// Stand-in for the Compose runtime's ComposableLambdaImpl, renamed.
package app.lambda;

public class ComposableLambdaImpl extends composition.ComposableLambda {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
