// Stand-in for Compose ui.semantics: SemanticsPropertyReceiver (SemanticsConfiguration) (renderer stand-in; members the app calls).
package I0;

public class j_2 {
    public j_2() {}
    public <T> T e(Object a0, Object a1) { return null; }
}
