// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package app.constraint;

public class d_2 {
    public d_2() {}
    public static <T> T a(Object a0, Object a1, float a2, int a3) { return null; }
    public static <T> T b(Object a0, Object a1, float a2, int a3) { return null; }
}
