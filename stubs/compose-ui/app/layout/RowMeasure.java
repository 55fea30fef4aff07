// Stand-in for Compose foundation.layout: RowKt (= E.j0_2) (renderer stand-in; members the app calls).
package app.layout;

public class RowMeasure {
    public RowMeasure() {}
    public static app.ui.MeasurePolicy rowMeasurePolicy(Object a0, Object a1, Object a2) { return null; }
}
