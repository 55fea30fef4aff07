// Stand-in for Compose material3's Text (obfuscated name): puts a text node with its string into the screen tree.
package S;

import androidx.compose.ui.node.Emit;

public class r1_2 {
    public r1_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default) */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         Object composer, int changed, int changed1, int defaults) {
        Emit.leaf(composer, 1922286040, "text", text, 0, null, null, modifier);
    }
}
