// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package app.constraint;

public class ConstraintFunctions {
    public ConstraintFunctions() {}
    public static <T> T drawConstraints(Object a0, Object a1) { return null; }
}
