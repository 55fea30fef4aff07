// Stand-in for Compose ui.text: TextStyle (= K0.z_2) (renderer stand-in; members the app calls).
package app.style;

public class TextLayoutSpec {
    public TextLayoutSpec() {}
    public TextLayoutSpec(int a0) {}
}
