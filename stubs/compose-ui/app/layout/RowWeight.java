// Stand-in for Compose foundation.layout: RowScopeInstance (= E.k0_2) (renderer stand-in; members the app calls).
package app.layout;

public class RowWeight {
    public RowWeight() {}
    /** RowScope.weight(modifier, weight) */
    @SuppressWarnings("unchecked")
    public static <T> T weight(Object a0, float a1) { return (T) androidx.compose.ui.ModifierChain.with(a0, "k0_2.a", a1); }
}
