// Stand-in for Compose ui.graphics: ColorKt (= n0.H_2) (renderer stand-in; members the app calls).
package graphics;

public class ComposeColor {
    public ComposeColor() {}
    public static graphics.Path2 createPath() { return null; }
    public static boolean equalsStyle(Object a0, int a1) { return false; }
    public static long pack(float a0, float a1) { return 0L; }
}
