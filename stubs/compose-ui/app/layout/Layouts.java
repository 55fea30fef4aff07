// Stand-in for Compose foundation.layout: ColumnKt (= E.z_2) (renderer stand-in; members the app calls).
package app.layout;

public class Layouts {
    public Layouts() {}
    public static app.ui.MeasurePolicy columnPolicy(Object a0, Object a1, Object a2) { return null; }
}
