// Stand-in for Compose material3: material3 TextKt (= S.r1_2.b) (renderer stand-in; members the app calls).
package material;

public class TextKt {
    public TextKt() {}
    /** Text(text, modifier, color, fontSize, ...): a text node. */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
                            int defaults) {
        androidx.compose.ui.node.Emit.leaf(composer, 1922286040, "text", text, 0, null, null, modifier);
    }
}
