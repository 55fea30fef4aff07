// Stand-in for Compose foundation.layout: BoxScopeInstance (renderer stand-in; members the app calls).
package androidx.compose.foundation.layout;

public class c_2 extends E.x_2 {
    public static androidx.compose.foundation.layout.c_2 a = new androidx.compose.foundation.layout.c_2();
    public c_2() {}
    public androidx.compose.ui.ModifierChain a(Object a0, Object a1) { return androidx.compose.ui.ModifierChain.with(a0, "c_2.a", a1); }
}
