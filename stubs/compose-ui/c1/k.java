// Stand-in for Compose constraintlayout: ConstraintSetForInlineDsl / layout helper (renderer stand-in; members the app calls).
package c1;

public class k {
    public k() {}
    public k(Object a0) {}
}
