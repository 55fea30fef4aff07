// Stand-in for Compose foundation.layout: layout modifiers facade (renderer stand-in; members the app calls).
package app.foundation;

public class LayoutModifiers {
    public LayoutModifiers() {}
    public static androidx.compose.ui.ModifierChain decorate(Object a0) { return androidx.compose.ui.ModifierChain.with(a0, "LayoutModifiers.decorate"); }
}
