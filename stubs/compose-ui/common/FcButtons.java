// Stand-in for Compose UI under an R8-merged holder name (common.FcButtons): sized = Modifier.clip(shape) (renderer stand-in; members the app calls).
package common;

public final class FcButtons {
    private FcButtons() {
    }

    /** Modifier.clip(shape): nothing is drawn, so the modifier is unchanged. */
    public static androidx.compose.ui.ModifierChain sized(Object modifier, Object shape) {
        return androidx.compose.ui.ModifierChain.with(modifier, "clip", shape);
    }
}
