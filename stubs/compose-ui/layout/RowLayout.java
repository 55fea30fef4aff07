// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package layout;

public class RowLayout {
    public RowLayout() {}
    public static app.ui.MeasurePolicy rowMeasurePolicy(Object a0, Object a1, Object a2) { return null; }
}
