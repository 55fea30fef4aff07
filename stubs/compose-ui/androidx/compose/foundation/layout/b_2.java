// Stand-in for Compose foundation.layout: PaddingKt+OffsetKt merged (renderer stand-in; members the app calls).
package androidx.compose.foundation.layout;

public class b_2 {
    public b_2() {}
    public static E.d0_2 a(int a0, float a1) { return null; }
    /**
     * Each method here only appends its own name and raw arguments to the chain, so no padding or
     * offset ever reaches layout as it would in Compose.
     */
    public static androidx.compose.ui.ModifierChain b(Object a0, float a1, float a2) { return androidx.compose.ui.ModifierChain.with(a0, "b_2.b", a1, a2); }
    public static androidx.compose.ui.ModifierChain c(Object a0, float a1, boolean a2) { return androidx.compose.ui.ModifierChain.with(a0, "b_2.c", a1, a2); }
    public static androidx.compose.ui.ModifierChain i(Object a0, Object a1) { return androidx.compose.ui.ModifierChain.with(a0, "b_2.i", a1); }
    public static androidx.compose.ui.ModifierChain j(Object a0, int a1) { return androidx.compose.ui.ModifierChain.with(a0, "b_2.j", a1); }
    public static androidx.compose.ui.ModifierChain k(Object a0, float a1, int a2) { return androidx.compose.ui.ModifierChain.with(a0, "b_2.k", a1, a2); }
    public static androidx.compose.ui.ModifierChain l(Object a0, float a1, float a2, int a3) { return androidx.compose.ui.ModifierChain.with(a0, "b_2.l", a1, a2, a3); }
    public static androidx.compose.ui.ModifierChain n(Object a0, float a1, float a2, float a3, float a4, int a5) { return androidx.compose.ui.ModifierChain.with(a0, "b_2.n", a1, a2, a3, a4, a5); }
    /** Modifier.padding(horizontal, vertical) */
    public static androidx.compose.ui.ModifierChain k(Object a0, float a1, float a2) { return androidx.compose.ui.ModifierChain.with(a0, "b_2.k", a1, a2); }
}
