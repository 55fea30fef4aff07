// Stand-in for Compose ui.semantics: ScrollAxisRange (renderer stand-in; members the app calls).
package I0;

public class h {
    public Object a;
    public h() {}
    public h(Object a0, Object a1, boolean a2) {}
}
