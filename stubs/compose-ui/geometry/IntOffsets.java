// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package geometry;

public class IntOffsets {
    public static int zero;
    public IntOffsets() {}
}
