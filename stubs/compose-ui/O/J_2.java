// Stand-in for Compose foundation.text.selection: TextFieldPreparedSelection (renderer stand-in; members the app calls).
package O;

/**
 * Methods return null, 0 or false here, whereas Compose's TextFieldPreparedSelection computes
 * selection moves from its text.
 */
public class J_2 {
    public K0.x_2 c;
    public O.T_2 e;
    public long f;
    public K0.f_2 g;
    public Q0.w_2 h_2;
    public M.I0_2 i;
    public J_2() {}
    public java.util.List a(Object a0) { return null; }
    public java.lang.Number d() { return null; }
    public java.lang.Number e() { return null; }
    public boolean f() { return false; }
    public int g(Object a0, int a1) { return 0; }
    public int h(Object a0, int a1) { return 0; }
    public <T> T i() { return null; }
    public <T> T j() { return null; }
    public <T> T k() { return null; }
    public <T> T l() { return null; }
    public <T> T m() { return null; }
    public <T> T n() { return null; }
    public <T> T o() { return null; }
    public <T> T p(int a0, int a1) { return null; }
}
