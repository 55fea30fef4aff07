// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package widgets;

public class TextComponent {
    public TextComponent() {}

    /** Text(text, modifier, color, fontSize, ..) with defaults: a text node with the string. */
    public static void text$default(String text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight,
                                    Object fontFamily, Object letterSpacing, Object textDecoration, Object textAlign, Object lineHeight,
                                    int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                                    Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.node.Emit.leaf(composer, 1922286040, "text", text, 0, null, null, modifier);
    }
}
