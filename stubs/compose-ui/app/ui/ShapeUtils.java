// Stand-in for Compose foundation.shape: RoundedCornerShapeKt (= L.e_2) (renderer stand-in; members the app calls).
package app.ui;

public class ShapeUtils {
    public ShapeUtils() {}
    public static <T> T roundedPercent(float a0) { return null; }
}
