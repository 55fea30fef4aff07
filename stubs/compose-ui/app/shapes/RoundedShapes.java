// Stand-in for Compose foundation.shape: RoundedCornerShapeKt (= L.e_2) (renderer stand-in; members the app calls).
package app.shapes;

public class RoundedShapes {
    public RoundedShapes() {}
    public static <T> T roundedCorner(int a0) { return null; }
}
