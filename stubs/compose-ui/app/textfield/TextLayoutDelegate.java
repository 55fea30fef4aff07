// Stand-in for Compose foundation.text: TextDelegate (renderer stand-in; members the app calls).
package app.textfield;

public class TextLayoutDelegate {
    public TextLayoutDelegate() {}
    public app.textfield.TextLayoutDelegate getLayoutDelegate() { return null; }
}
