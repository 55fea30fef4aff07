// Stand-in for Compose ui.text: AnnotatedString (named in K0) (renderer stand-in; members the app calls).
package K0;

public class AnnotatedString {
    public AnnotatedString() {}
}
