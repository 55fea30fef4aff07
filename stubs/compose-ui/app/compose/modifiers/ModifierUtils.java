// Stand-in for Compose ui: NestedScroll helper (app) (renderer stand-in; members the app calls).
package app.compose.modifiers;

public class ModifierUtils {
    public ModifierUtils() {}
    public static androidx.compose.ui.ModifierChain disableNestedScroll(Object a0) { return androidx.compose.ui.ModifierChain.with(a0, "ModifierUtils.disableNestedScroll"); }
}
