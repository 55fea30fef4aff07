// Stand-in for Compose constraintlayout: core ConstraintWidget (renderer stand-in; members the app calls).
package k1;

public class e_2 {
    public k1.c_2[] O;
    public boolean Q;
    public Object b0;
    public Object c0;
    public int e0;
    public int g0;
    public int h0;
    public float i0;
    public Object j0;
    public k1.e_2 k0;
    public int[] n0;
    public boolean s;
    public boolean t;
    public boolean u;
    public boolean v;
    public int w;
    public boolean y_3;
    public int z;
    public e_2() {}
    public <T> T k(int a0) { return null; }
}
