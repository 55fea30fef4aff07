// Stand-in for the Compose runtime's ComposableLambdaImpl, renamed.
package app.composables;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
