// Stand-in for Compose foundation.layout: RowScopeInstance (= E.k0_2) (renderer stand-in; members the app calls).
package app.layout;

public class RowScope {
    public RowScope() {}
    public static androidx.compose.ui.ModifierChain weight(Object a0, float a1) { return androidx.compose.ui.ModifierChain.with(a0, "RowScope.weight", a1); }
}
