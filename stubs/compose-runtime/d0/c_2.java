// Stand-in for the Compose runtime's ComposableLambdaImpl (obfuscated name): the composable-lambda object under every one of its names.
package d0;

public class c_2 extends composelambda.ComposableLambda {
    public c_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
