// Stand-in for Compose UI under an R8-merged holder name (common.FcButtons): sized = Modifier.clip(shape), and the app's action button (renderer stand-in; members the app calls).
package common;

public final class FcButtons {
    private FcButtons() {
    }

    /** Modifier.clip(shape): nothing is drawn, so the modifier is unchanged. */
    public static androidx.compose.ui.ModifierChain sized(Object modifier, Object shape) {
        return androidx.compose.ui.ModifierChain.with(modifier, "clip", shape);
    }

    /** actionButton(onClick, enabled, text, modifier, contentPadding): a button with the text; a tap runs onClick while enabled. */
    public static void actionButton(Object onClick, boolean enabled, String text, Object modifier, Object contentPadding, Object composer,
                                    int changed, int defaults) {
        androidx.compose.ui.node.Emit.leaf(composer, 1557396521, "button", text, 0, null, enabled ? onClick : null, modifier);
    }
}
