// Stand-in for Compose foundation.layout: BoxKt (= E.t_2) (renderer stand-in; members the app calls).
package app.layout;

public class BoxPolicies {
    public BoxPolicies() {}
    public static app.ui.MeasurePolicy measurePolicy(Object a0, boolean a1, Object a2) { return null; }
}
