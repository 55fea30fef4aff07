// Stand-in for Compose foundation.layout: RowKt (= E.j0_2) (renderer stand-in; members the app calls).
package app.layout;

public class RowColumnMeasure {
    public RowColumnMeasure() {}
    public static app.ui.MeasurePolicy rowMeasure(Object a0, Object a1, Object a2) { return null; }
    public static app.ui.MeasurePolicy rowMeasurePolicy(Object a0, Object a1, Object a2) { return null; }
    public static app.ui.MeasurePolicy rowPolicy(Object a0, Object a1, Object a2) { return null; }
}
