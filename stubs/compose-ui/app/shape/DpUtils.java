// Stand-in for Compose ui.unit: DpKt (renderer stand-in; members the app calls).
package app.shape;

public class DpUtils {
    public DpUtils() {}
    public static app.shape.Dp ofFloat(int a0) { return null; }
    public static <T> T ofInt(int a0) { return null; }
}
