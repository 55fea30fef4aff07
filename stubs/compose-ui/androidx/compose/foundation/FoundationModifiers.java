// Stand-in for Compose foundation: Background+Clickable facade (renamed) (renderer stand-in; members the app calls).
package androidx.compose.foundation;

public class FoundationModifiers {
    public FoundationModifiers() {}
    public static androidx.compose.ui.ModifierChain clickable(int a0, Object a1, Object a2, boolean a3) { return androidx.compose.ui.ModifierChain.with(a0, "FoundationModifiers.clickable", a1, a2, a3); }
}
