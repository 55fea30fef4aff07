// Stand-in for Compose foundation.layout: RowKt (= E.j0_2) (renderer stand-in; members the app calls).
package app.foundation;

public class RowLayout {
    public RowLayout() {}
    public static app.foundation.RowMeasurePolicy measurePolicy(Object a0, Object a1, Object a2) { return null; }
}
