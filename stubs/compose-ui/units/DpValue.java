// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package units;

public class DpValue {
    public DpValue() {}
    public static boolean areEqual(Object a0, float a1) { return false; }
}
