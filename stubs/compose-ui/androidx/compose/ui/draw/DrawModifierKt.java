// Stand-in for Compose ui.draw: DrawModifierKt (real name) (renderer stand-in; members the app calls).
package androidx.compose.ui.draw;

public class DrawModifierKt {
    public DrawModifierKt() {}
    public static androidx.compose.ui.ModifierChain drawBehind(Object a0, Object a1) { return androidx.compose.ui.ModifierChain.with(a0, "DrawModifierKt.drawBehind", a1); }
}
