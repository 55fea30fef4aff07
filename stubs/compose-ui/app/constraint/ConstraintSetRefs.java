// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package app.constraint;

public class ConstraintSetRefs {
    public ConstraintSetRefs() {}
    public long measureConstraints(long a0, Object a1, Object a2, Object a3) { return 0L; }
    public <T> T performLayout(Object a0, Object a1) { return null; }
    public <T> T placeChildren(Object a0, Object a1) { return null; }
}
