// Stand-in for Compose foundation.layout: BoxKt (= E.t_2) (renderer stand-in; members the app calls).
package app.layout;

public class BoxLayout {
    public BoxLayout() {}
    public static app.measure.LayoutPolicy measurePolicy(Object a0, boolean a1, Object a2) { return null; }
}
