// Stand-in for Compose material3: material3 TextKt (= S.r1_2.b) (renderer stand-in; members the app calls).
package app.material;

public class Text {
    public Text() {}
    public static <T> T render(Object a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, Object a17, int a18, int a19, int a20) { androidx.compose.ui.node.Emit.leaf(a17, 1922286040, "text", a0, 0, null, null, a1); return null; }
}
