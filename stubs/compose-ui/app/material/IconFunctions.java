// Stand-in for Compose material3: material3 IconKt (= S.F_2) (renderer stand-in; members the app calls).
package app.material;

public class IconFunctions {
    public IconFunctions() {}
    public static <T> T icon(Object a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) { androidx.compose.ui.node.Emit.leaf(a4, -1092052280, "icon", a1, androidx.compose.ui.res.ResourcePainter.resIdOf(a0), androidx.compose.ui.res.ResourcePainter.urlOf(a0), null, a2); return null; }
}
