// Stand-in for Compose material: material.ripple RippleKt (renderer stand-in; members the app calls).
package R;

public class s_2 {
    public s_2() {}
    public static R.e_2 a(boolean a0, float a1, long a2, Object a3, int a4, int a5) { return null; }
}
