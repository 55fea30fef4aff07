// Stand-in for the Compose runtime's ComposableLambdaImpl (obfuscated name): the composable-lambda object under every one of its names,
// also under the app.functions.ContentFunction name that composable parameters take.
package d0;

public class c_2 extends composelambda.ComposableLambda implements app.functions.ContentFunction {
    public c_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
