// Stand-in for Compose constraintlayout: core ConstraintAnchor (renderer stand-in; members the app calls).
package k1;

public class c_2 {
    public int d;
    public k1.c_2 f;
    public d1.e_2 i;
    public c_2() {}
    public int e() { return 0; }
}
