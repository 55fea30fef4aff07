// Stand-in for Compose material3: ProgressIndicatorKt (= S.Z_2) (renderer stand-in; members the app calls).
package app.material;

public class Indicators {
    public Indicators() {}
    public static <T> T determinate(Object a0, Object a1, long a2, float a3, long a4, int a5, Object a6, int a7, int a8) { androidx.compose.ui.node.Emit.leaf(a6, -1101235235, "progress", null, 0, null, null, a1); return null; }
    public static <T> T indeterminate(Object a0, long a1, float a2, long a3, int a4, Object a5, int a6, int a7) { androidx.compose.ui.node.Emit.leaf(a5, -1101235235, "progress", null, 0, null, null, a0); return null; }
}
