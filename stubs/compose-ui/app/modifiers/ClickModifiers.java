// Stand-in for Compose foundation: ClickableKt (renderer stand-in; members the app calls).
package app.modifiers;

public class ClickModifiers {
    public ClickModifiers() {}
    public static androidx.compose.ui.ModifierChain onClick(Object a0, Object a1) { return androidx.compose.ui.ModifierChain.with(a0, "ClickModifiers.onClick", a1); }
}
