// Stand-in for Compose ui.layout: ui.layout merged facade (renderer stand-in; members the app calls).
package androidx.compose.ui.layout;

public class a_2 {
    public a_2() {}
    public static androidx.compose.ui.ModifierChain b(Object a0, Object a1) { return androidx.compose.ui.ModifierChain.with(a0, "a_2.b", a1); }
    public static androidx.compose.ui.ModifierChain d(Object a0, Object a1) { return androidx.compose.ui.ModifierChain.with(a0, "a_2.d", a1); }
}
