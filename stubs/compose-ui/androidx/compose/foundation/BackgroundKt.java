// Stand-in for Compose foundation: BackgroundKt (real name) (renderer stand-in; members the app calls): nothing is drawn, so the background stays out of the tree.
package androidx.compose.foundation;

public class BackgroundKt {
    public BackgroundKt() {}

    /** Modifier.background(color, shape). */
    public static app.ui.Modifier background(Object modifier, long color, Object shape) {
        return androidx.compose.ui.ModifierChain.with(modifier, "background", color);
    }
}
