// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package graphics;

public class PivotPoint {
    public PivotPoint() {}
    public PivotPoint(long a0) {}
    public static <T> T pivotX(long a0) { return null; }
    public static <T> T pivotY(long a0) { return null; }
}
