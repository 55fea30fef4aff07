// Stand-in for Compose foundation.layout: Padding/AspectRatio facade (renamed) (renderer stand-in; members the app calls).
package androidx.compose.foundation.layout;

public class LayoutModifiers {
    public LayoutModifiers() {}
    public static androidx.compose.ui.ModifierChain aspectRatio(Object a0, float a1, boolean a2) { return androidx.compose.ui.ModifierChain.with(a0, "LayoutModifiers.aspectRatio", a1, a2); }
    public static androidx.compose.ui.ModifierChain padding(Object a0, float a1, float a2, float a3, float a4, int a5) { return androidx.compose.ui.ModifierChain.with(a0, "LayoutModifiers.padding", a1, a2, a3, a4, a5); }
}
