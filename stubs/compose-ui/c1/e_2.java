// Stand-in for Compose constraintlayout: anchor (VerticalAnchorable/ConstraintLayoutBaseScope.VerticalAnchor) (renderer stand-in; members the app calls).
package c1;

public class e_2 {
    public e_2() {}
}
