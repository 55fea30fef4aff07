// Stand-in for Compose foundation.layout: Arrangement (= E.n_2) (renderer stand-in; members the app calls).
package app.layout;

/**
 * Unlike Compose's Arrangement, the untyped fields stay null and spacedBy returns null.
 */
public class LayoutDefaults {
    public static Object Start;
    public static Object Top;
    public static Object columnArrangement;
    public static Object horizontalArrangement;
    public static app.layout.LayoutArrangement itemArrangement = new app.layout.LayoutArrangement();
    public static app.layout.LayoutArrangement rowArrangement = new app.layout.LayoutArrangement();
    public static app.layout.HorizontalArrangement start = new app.layout.HorizontalArrangement();
    public static Object top;
    public static Object verticalArrangement;
    public LayoutDefaults() {}
    public static app.layout.VerticalArrangement spacedBy(int a0) { return null; }
}
