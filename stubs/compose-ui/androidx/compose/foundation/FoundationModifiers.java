// Stand-in for Compose foundation: Background+Clickable facade (renamed) (renderer stand-in; members the app calls).
package androidx.compose.foundation;

public class FoundationModifiers {
    public FoundationModifiers() {}
    /** clickable$default(mask, onClick, modifier, enabled): modifier with a tap running onClick. */
    public static androidx.compose.ui.ModifierChain clickable(int a0, Object a1, Object a2, boolean a3) { return androidx.compose.ui.ModifierChain.with(a2, "clickable", a1); }
    /** Modifier.background(color, shape) */
    public static androidx.compose.ui.ModifierChain background(Object modifier, long color, Object shape) { return androidx.compose.ui.ModifierChain.with(modifier, "background", color, shape); }
}
