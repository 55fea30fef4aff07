// Stand-in for Compose foundation: BorderKt (renderer stand-in; members the app calls).
package app.border;

public class BorderFunctions {
    public BorderFunctions() {}
    /** Modifier.border(width, color, shape): nothing is drawn, so the modifier is unchanged. */
    public static androidx.compose.ui.ModifierChain border(Object modifier, float width, long color, Object shape) {
        return androidx.compose.ui.ModifierChain.with(modifier, "border", width, color, shape);
    }
}
