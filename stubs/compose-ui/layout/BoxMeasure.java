// Stand-in for Compose foundation.layout: BoxKt (= E.t_2) (renderer stand-in; members the app calls).
package layout;

public class BoxMeasure {
    public BoxMeasure() {}
    public static app.ui.MeasurePolicy rememberBoxMeasurePolicy(Object a0, boolean a1, Object a2) { return null; }
}
