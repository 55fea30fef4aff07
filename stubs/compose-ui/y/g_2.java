// Stand-in for Compose animation.core: AnimateAsStateKt (renderer stand-in; members the app calls).
package y;

public class g_2 {
    public g_2() {}
    public static <T> T a(float a0, Object a1, Object a2, Object a3, int a4, int a5) { return null; }
}
