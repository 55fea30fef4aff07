// Stand-in for Compose constraintlayout: core ConstraintWidget (renderer stand-in; the fields the chain solver reads): O anchors, Q packed-chain flags, b0/c0 biases, e0 visibility, g0/h0 chain styles, i0 weights, j0/k0 next matched/visible widget per orientation, n0 dimension behaviours, s/t/v/y_3 match defaults and dimension ratios, u match constraints, w/z width/height.
package k1;

public class e_2 {
    public k1.c_2[] O = new k1.c_2[] {new k1.c_2(), new k1.c_2(), new k1.c_2(), new k1.c_2()};
    public boolean[] Q = new boolean[2];
    public float b0 = 0.5f;
    public float c0 = 0.5f;
    public int e0;
    public int g0;
    public int h0;
    public float[] i0 = {-1f, -1f};
    public k1.e_2[] j0 = new k1.e_2[2];
    public k1.e_2[] k0 = new k1.e_2[2];
    public int[] n0 = new int[2];
    public int s;
    public int t;
    public int[] u = new int[2];
    public int v;
    public int w;
    public int y_3;
    public int z;

    public e_2() {
        for (k1.c_2 anchor : O) {
            anchor.d = this;
        }
    }

    /** Marks the widget as part of a chain in the orientation (the stand-in keeps no flag). */
    public void k(int orientation) {
    }
}
