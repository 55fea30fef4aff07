// Stand-in for Compose constraintlayout: core widget (Guideline/Barrier?) (renderer stand-in; members the app calls).
package k1;

public class f_2 {
    public k1.c_2[] O;
    public boolean n0;
    public int w0;
    public int x0;
    public k1.b_2[] y0;
    public k1.b_2[] z0;
    public f_2() {}
}
