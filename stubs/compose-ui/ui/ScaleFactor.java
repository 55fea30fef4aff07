// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package ui;

public class ScaleFactor {
    public static int marker;
    public long packedValue;
    public ScaleFactor() {}
    public ScaleFactor(long a0) { this.packedValue = a0; }
    public static <T> T scaleX(long a0) { return null; }
    public static <T> T scaleY(long a0) { return null; }
}
