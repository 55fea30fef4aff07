// Stand-in for Compose foundation.layout: RowScopeInstance (renderer stand-in; members the app calls).
package E;

public class k0_2 extends layout.TopBarScope {
    public static E.k0_2 a = new E.k0_2();
    public k0_2() {}
    public static androidx.compose.ui.ModifierChain a(Object a0, float a1) { return androidx.compose.ui.ModifierChain.with(a0, "k0_2.a", a1); }
}
