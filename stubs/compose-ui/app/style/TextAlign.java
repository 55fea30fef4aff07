// Stand-in for Compose ui.text.style: TextAlign (boxed, = V0.i_2) (renderer stand-in; members the app calls).
package app.style;

public class TextAlign {
    public TextAlign() {}
    public TextAlign(int a0) {}
}
