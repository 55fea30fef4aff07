// Stand-in for Compose foundation.shape: RoundedCornerShapeKt (renderer stand-in; members the app calls).
package L;

public class e_2 {
    public static Object a;
    public e_2() {}
    public static L.d_2 b(float a0) { return null; }
}
