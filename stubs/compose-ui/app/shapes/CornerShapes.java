// Stand-in for Compose foundation.shape: RoundedCornerShapeKt (= L.e_2) (renderer stand-in; members the app calls).
package app.shapes;

public class CornerShapes {
    public CornerShapes() {}
    public static java.lang.Object rounded(Object a0, Object a1) { return null; }
}
