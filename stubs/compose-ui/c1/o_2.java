// Stand-in for Compose constraintlayout: Measurer (renderer stand-in; members the app calls); also the app's ConstraintSetRefs name.
package c1;

public class o_2 extends app.constraint.ConstraintSetRefs {
    public o_2() {}
    public o_2(Object a0) {}
}
