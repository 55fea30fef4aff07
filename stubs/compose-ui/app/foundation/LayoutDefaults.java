// Stand-in for Compose foundation.layout: Arrangement (= E.n_2) (renderer stand-in; members the app calls).
package app.foundation;

public class LayoutDefaults {
    public static Object arrangement;
    public static app.foundation.VerticalArrangement top = new app.foundation.VerticalArrangement();
    public LayoutDefaults() {}
    public static app.foundation.SpacedArrangement spacedBy(float a0) { return null; }
}
