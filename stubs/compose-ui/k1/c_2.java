// Stand-in for Compose constraintlayout: core ConstraintAnchor (renderer stand-in; members the app calls): d owner, f target, i solver variable, e() margin.
package k1;

public class c_2 {
    public k1.e_2 d;
    public k1.c_2 f;
    public d1.e_2 i = new d1.e_2();
    public int margin;
    public c_2() {}
    public int e() { return margin; }
}
