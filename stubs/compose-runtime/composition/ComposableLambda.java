// Stand-in for the Compose runtime's ComposableLambdaImpl, renamed.
package composition;

public class ComposableLambda extends compose.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
