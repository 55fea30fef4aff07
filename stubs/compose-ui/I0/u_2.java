// Stand-in for Compose ui.semantics: SemanticsPropertyKey (renderer stand-in; members the app calls).
package I0;

public class u_2 {
    public u_2() {}
    public <T> T a(Object a0, Object a1) { return null; }
}
