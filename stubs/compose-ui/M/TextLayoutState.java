// Stand-in for Compose foundation.text: TextLayoutState (named) (renderer stand-in; members the app calls).
package M;

public class TextLayoutState {
    public TextLayoutState() {}
    public <T> T getLayoutResult() { return null; }
}
