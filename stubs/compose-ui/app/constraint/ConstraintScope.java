// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package app.constraint;

public class ConstraintScope {
    public int helpersHashCode;
    public ConstraintScope() {}
    public static <T> T constrainAs(Object a0, Object a1, Object a2) { return null; }
    public app.constraint.ConstrainedRefs createRef() { return null; }
    public <T> T createRefs() { return null; }
    public <T> T reset() { return null; }
}
