// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package shape;

public class RoundedCornerShapes {
    public RoundedCornerShapes() {}
    public static shape.RoundedCornerShape roundedCornerShape(int a0) { return new shape.RoundedCornerShape(); }
}
