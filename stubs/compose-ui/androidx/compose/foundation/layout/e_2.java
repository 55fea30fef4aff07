// Stand-in for Compose foundation.layout: SizeKt (renderer stand-in; members the app calls).
package androidx.compose.foundation.layout;

public class e_2 {
    /**
     * This is an empty chain too, so it drops out of any modifier it joins.
     */
    public static androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement();
    public e_2() {}
    /**
     * Sizes are only recorded as arguments here, and no constraint is applied to measurement as
     * Compose's size modifiers would apply one.
     */
    public static androidx.compose.ui.ModifierChain a(Object a0, float a1, float a2) { return androidx.compose.ui.ModifierChain.with(a0, "e_2.a", a1, a2); }
    public static androidx.compose.ui.ModifierChain b(Object a0, float a1) { return androidx.compose.ui.ModifierChain.with(a0, "e_2.b", a1); }
    public static androidx.compose.ui.ModifierChain c(Object a0) { return androidx.compose.ui.ModifierChain.with(a0, "e_2.c"); }
    public static androidx.compose.ui.ModifierChain d(Object a0, float a1) { return androidx.compose.ui.ModifierChain.with(a0, "e_2.d", a1); }
    public static androidx.compose.ui.ModifierChain e(Object a0, float a1) { return androidx.compose.ui.ModifierChain.with(a0, "e_2.e", a1); }
    public static androidx.compose.ui.ModifierChain f(Object a0, Object a1, float a2) { return androidx.compose.ui.ModifierChain.with(a0, "e_2.f", a1, a2); }
    public static androidx.compose.ui.ModifierChain g(Object a0, float a1) { return androidx.compose.ui.ModifierChain.with(a0, "e_2.g", a1); }
    public static androidx.compose.ui.ModifierChain h(Object a0, float a1, float a2) { return androidx.compose.ui.ModifierChain.with(a0, "e_2.h", a1, a2); }
    public static androidx.compose.ui.ModifierChain j(Object a0, int a1) { return androidx.compose.ui.ModifierChain.with(a0, "e_2.j", a1); }
    public static androidx.compose.ui.ModifierChain l(Object a0, float a1, float a2, int a3) { return androidx.compose.ui.ModifierChain.with(a0, "e_2.l", a1, a2, a3); }
}
