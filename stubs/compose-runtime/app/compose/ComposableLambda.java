// Stand-in for the Compose runtime's ComposableLambdaImpl, renamed.
package app.compose;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
