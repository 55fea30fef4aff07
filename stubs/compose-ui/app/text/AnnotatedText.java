// Stand-in for Compose ui.text: AnnotatedString (= K0.f_2) (renderer stand-in; members the app calls).
package app.text;

public class AnnotatedText {
    public int value;
    public AnnotatedText() {}
    public AnnotatedText(int a0, Object a1, Object a2) {}
}
