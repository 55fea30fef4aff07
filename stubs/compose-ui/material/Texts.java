// Stand-in for Compose material3's Text under the name material.Texts: a text node.
package material;

/**
 * Ignores the style, colour, font and line settings that material3 Text applies.
 */
public final class Texts {
    private Texts() {
    }

    public static void text(Object text, Object modifier, Object style, long color, Object fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
                            Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object onTextLayout, Object fontFamily, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.node.Emit.leaf(composer, 1922286041, "text", text, 0, null, null, modifier);
    }
}
