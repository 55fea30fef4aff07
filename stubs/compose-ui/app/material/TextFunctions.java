// Stand-in for Compose material3: material3 TextKt's Text and IconKt's Icon(ImageVector) (= S.r1_2, S.F_2) (renderer stand-in; members the app calls).
package app.material;

public class TextFunctions {
    public TextFunctions() {}
    public static <T> T text(Object a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, Object a17, int a18, int a19, int a20) { androidx.compose.ui.node.Emit.leaf(a17, 1922286040, "text", a0, 0, null, null, a1); return null; }
    /** Icon(imageVector, contentDescription, modifier, tint): an icon node showing the description, else the vector's name without its theme ("Visibility"). */
    public static void iconFromVector(app.vector.ImageVector icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        String name = icon == null || icon.name == null ? null : icon.name.substring(icon.name.indexOf('.') + 1);
        androidx.compose.ui.node.Emit.leaf(composer, -1092052281, "icon", contentDescription != null ? contentDescription : name, 0, null, null, modifier);
    }
    /** Icon(painter, contentDescription, modifier, tint): an icon node with its drawable or URL. */
    public static void iconFromPainter(Object painter, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.leaf(composer, -1092052280, "icon", contentDescription, androidx.compose.ui.res.ResourcePainter.resIdOf(painter),
                androidx.compose.ui.res.ResourcePainter.urlOf(painter), null, modifier);
    }
    /** Icon(painter, contentDescription, modifier, tint) under IconKt's own name. */
    public static void Icon(Object painter, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        iconFromPainter(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
