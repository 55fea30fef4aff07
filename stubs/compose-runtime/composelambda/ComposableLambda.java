// Stand-in for the Compose runtime's ComposableLambdaImpl, renamed.
package composelambda;

public class ComposableLambda extends app.composables.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
