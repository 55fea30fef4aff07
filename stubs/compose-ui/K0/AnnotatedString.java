// Stand-in for Compose ui.text: AnnotatedString (named in K0) (renderer stand-in; members the app calls).
package K0;

public class AnnotatedString {
    /** The plain text. */
    public final String text;

    public AnnotatedString() {
        this("");
    }

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
