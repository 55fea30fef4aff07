// Stand-in for the Compose runtime's ComposableLambdaImpl, renamed.
package compose;

public class ComposableLambda extends app.compose.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
