// Stand-in for Compose ui.graphics.drawscope: DrawScope (+ DrawScope.Companion default fns merged) (renderer stand-in; members the app calls).
package p0;

public class d_2 {
    public d_2() {}
    public float F(float a0) { return 0f; }
    public static <T> T O(Object a0, long a1, long a2, long a3, float a4, int a5, Object a6, int a7) { androidx.compose.ui.node.Emit.contents(a6, 1396217908, a0, a1, a2, a3, a4, a5); return null; }
    public long e() { return 0L; }
    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, mask): nothing is drawn here. */
    public static <T> T V(Object a0, long a1, long a2, long a3, long a4, Object a5, float a6, int a7) { return null; }
    public W0.l_2 getLayoutDirection() { return null; }
    public static <T> T w(Object a0, Object a1, long a2, float a3, Object a4, int a5) { androidx.compose.ui.node.Emit.contents(a4, 2067407018, a0, a1, a2, a3); return null; }
}
