// Stand-in for Compose material3: material3 TextKt (= S.r1_2.b) (renderer stand-in; members the app calls).
package app.material;

public class MaterialText {
    public MaterialText() {}
    /** Text(text, modifier, style, ...): a text node. */
    public static void text(String text, Object modifier, Object style, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object onTextLayout, Object textStyle, Object composer, int changed, int changed1,
                            int defaults) {
        androidx.compose.ui.node.Emit.leaf(composer, 1922286040, "text", text, 0, null, null, modifier);
    }
}
