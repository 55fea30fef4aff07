// Stand-in for Compose ui.graphics.drawscope: Fill (DrawStyle) (renderer stand-in; members the app calls).
package p0;

public class g_2 {
    public static Object a;
    public g_2() {}
}
