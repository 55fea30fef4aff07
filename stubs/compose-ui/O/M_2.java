// Stand-in for Compose foundation.text.selection: TextFieldSelectionManager (renderer stand-in; members the app calls).
package O;

public class M_2 {
    public Object b;
    public M.H0_2 d;
    public Object o;
    public M_2() {}
    public m0.c_2 i() { return null; }
    public long k() { return 0L; }
}
