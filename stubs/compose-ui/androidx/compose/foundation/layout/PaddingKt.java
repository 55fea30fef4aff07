// Stand-in for Compose foundation.layout: PaddingKt (real name) (renderer stand-in; members the app calls).
package androidx.compose.foundation.layout;

public class PaddingKt {
    public PaddingKt() {}
    /**
     * Negative values are kept here, whereas Compose's padding rejects them with an
     * IllegalArgumentException.
     */
    public static androidx.compose.ui.ModifierChain padding(Object a0, float a1) { return androidx.compose.ui.ModifierChain.with(a0, "PaddingKt.padding", a1); }
    public static androidx.compose.ui.ModifierChain padding$default(Object a0, float a1, float a2, float a3, float a4, int a5) { return androidx.compose.ui.ModifierChain.with(a0, "PaddingKt.padding$default", a1, a2, a3, a4, a5); }
    public static androidx.compose.ui.ModifierChain paddingWithDefaults(Object a0, float a1, int a2, float a3, float a4, int a5) { return androidx.compose.ui.ModifierChain.with(a0, "PaddingKt.paddingWithDefaults", a1, a2, a3, a4, a5); }
}
