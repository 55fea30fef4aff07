// Stand-in for Compose constraintlayout: ConstraintSetForInlineDsl / layout helper (renderer stand-in; members the app calls); also the app's ConstraintBlock name.
package c1;

public class k extends app.constraint.ConstraintBlock {
    public k() {}
    public k(Object a0) {}
}
