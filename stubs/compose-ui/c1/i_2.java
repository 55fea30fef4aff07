// Stand-in for Compose constraintlayout: ConstraintLayoutScope (renderer stand-in; members the app calls).
package c1;

public class i_2 {
    public int b;
    /** The scope that createRefs' holder hands refs out from (placeholder: this scope itself). */
    public Object t = this;
    public i_2() {}
    public static androidx.compose.ui.ModifierChain b(Object a0, Object a1, Object a2) { return androidx.compose.ui.ModifierChain.with(a0, "i_2.b", a1, a2); }
    public c1.f_2 c(float a0) { return null; }
    public c1.f_2 d(float a0) { return null; }
    public c1.f_2 e() { return null; }
    public c1.f_2 f(int a0) { return null; }
    /** createRef: a new reference (placeholder: constraints are not solved on the screen tree). */
    public c1.c_2 g() { return new c1.c_2(); }
    /** createRefs: the holder whose t makes the refs. */
    public c1.i_2 h() { return this; }
    public <T> T i() { return null; }
}
