// Stand-in for Compose foundation.layout: SizeKt (real name) (renderer stand-in; members the app calls).
package androidx.compose.foundation.layout;

public class SizeKt {
    /**
     * This is an empty chain, so joining it to a modifier adds nothing, unlike Compose's
     * fill-max-size element.
     */
    public static androidx.compose.foundation.layout.FillElement FillWholeMaxSize = new androidx.compose.foundation.layout.FillElement();
    public SizeKt() {}
    public static androidx.compose.ui.ModifierChain fillMaxWidth(Object a0, float a1) { return androidx.compose.ui.ModifierChain.with(a0, "SizeKt.fillMaxWidth", a1); }
    public static androidx.compose.ui.ModifierChain heightIn(Object a0, float a1, float a2) { return androidx.compose.ui.ModifierChain.with(a0, "SizeKt.heightIn", a1, a2); }
    public static androidx.compose.ui.ModifierChain size(Object a0, int a1) { return androidx.compose.ui.ModifierChain.with(a0, "SizeKt.size", a1); }
}
