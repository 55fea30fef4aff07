// Stand-in for Compose foundation.layout: ColumnKt (= E.z_2) (renderer stand-in; members the app calls).
package app.foundation;

public class LayoutPolicies {
    public LayoutPolicies() {}
    public static app.ui.MeasurePolicy columnMeasure(Object a0, Object a1, Object a2) { return null; }
}
