// Stand-in for Compose ui.text: AnnotatedString (= K0.f_2) (renderer stand-in; members the app calls): the plain text it holds.
package app.text;

public class AnnotatedText {
    public String value;
    public AnnotatedText() { this.value = ""; }
    public String getText() { return value; }
    /** (defaults mask, text, span styles): the text as given. */
    public AnnotatedText(int a0, Object a1, Object a2) { this.value = a1 == null ? "" : a1.toString(); }
}
