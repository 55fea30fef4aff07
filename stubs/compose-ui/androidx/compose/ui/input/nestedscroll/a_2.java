// Stand-in for Compose ui.input.nestedscroll: NestedScrollModifierKt (renderer stand-in; members the app calls).
package androidx.compose.ui.input.nestedscroll;

public class a_2 {
    public a_2() {}
    public static androidx.compose.ui.ModifierChain a(Object a0, Object a1, Object a2) { return androidx.compose.ui.ModifierChain.with(a0, "a_2.a", a1, a2); }
}
