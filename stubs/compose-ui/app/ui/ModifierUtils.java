// Stand-in for Compose ui.draw: ClipKt (renderer stand-in; members the app calls).
package app.ui;

public class ModifierUtils {
    public ModifierUtils() {}
    public static androidx.compose.ui.ModifierChain clip(Object a0, Object a1) { return androidx.compose.ui.ModifierChain.with(a0, "ModifierUtils.clip", a1); }
}
