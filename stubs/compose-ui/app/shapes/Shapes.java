// Stand-in for Compose foundation.shape: RoundedCornerShapeKt (= L.e_2) (renderer stand-in; members the app calls).
package app.shapes;

public class Shapes {
    public Shapes() {}
    public static app.shapes.Shape rounded(int a0) { return null; }
}
