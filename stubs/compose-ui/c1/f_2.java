// Stand-in for Compose constraintlayout: Dimension (renderer stand-in; members the app calls).
package c1;

public class f_2 extends app.constraint.ConstrainAnchorPair {
    public f_2() {}
}
