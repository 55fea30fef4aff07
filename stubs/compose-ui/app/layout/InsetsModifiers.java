// Stand-in for Compose foundation.layout: WindowInsetsPaddingKt (renderer stand-in; members the app calls).
package app.layout;

public class InsetsModifiers {
    public InsetsModifiers() {}
    public static androidx.compose.ui.ModifierChain insetsPadding(Object a0) { return androidx.compose.ui.ModifierChain.with(a0, "InsetsModifiers.insetsPadding"); }
}
