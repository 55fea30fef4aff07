// Stand-in for Compose constraintlayout's ConstraintLayoutScope under a renamed name (renderer stand-in; members the app calls): references are handed out, constraints are not solved on the screen tree.
package app.constraint;

public class ConstraintScope {
    public int helpersHashCode;
    public ConstraintScope() {}
    public static androidx.compose.ui.ModifierChain constrainAs(Object modifier, Object ref, Object block) {
        return androidx.compose.ui.ModifierChain.with(modifier, "constrainAs", ref, block);
    }
    /** createRef: a new reference. */
    public app.constraint.ConstrainedRefs createRef() { return new app.constraint.ConstrainedRefs(); }
    /** createRefs: the holder whose scope makes the references. */
    public Refs createRefs() { return new Refs(this); }
    /** reset: the references are made anew on each pass. */
    public void reset() {}

    /** The destructurable refs holder of createRefs. */
    public static final class Refs {
        public final ConstraintScope scope;

        Refs(ConstraintScope scope) {
            this.scope = scope;
        }
    }
}
