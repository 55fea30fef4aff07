// Stand-in for Compose material3: material3 TextKt (= S.r1_2.b) (renderer stand-in; members the app calls).
package app.text;

public class TextFunctions {
    public TextFunctions() {}

    /** Text(text, modifier, style, color, composer, changed, default): a text node with its string. */
    public static void Text(Object text, Object modifier, Object style, long color, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.leaf(composer, 1922286040, "text", text, 0, null, null, modifier);
    }
}
