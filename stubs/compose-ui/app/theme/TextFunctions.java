// Stand-in for Compose material3: material3 TextKt (= S.r1_2.b) (renderer stand-in; members the app calls).
package app.theme;

public class TextFunctions {
    public TextFunctions() {}
    public static <T> T Text(Object a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) { androidx.compose.ui.node.Emit.leaf(a4, 1922286040, "text", a0, 0, null, null, a1); return null; }
}
