// Stand-in for Compose constraintlayout: core ConstraintWidgetContainer (renderer stand-in; members the app calls): w0/x0 chain counts, y0/z0 vertical/horizontal chains.
package k1;

public class f_2 extends e_2 {
    public int w0;
    public int x0;
    public k1.b_2[] y0 = new k1.b_2[0];
    public k1.b_2[] z0 = new k1.b_2[0];
    public f_2() {}
}
