// Stand-in for Compose foundation.layout: RowScopeInstance (= E.k0_2) (renderer stand-in; members the app calls).
package app.containers;

public class RowScope {
    public RowScope() {}
    public static app.ui.MeasurePolicy measurePolicy(Object a0, boolean a1, Object a2) { return null; }
}
