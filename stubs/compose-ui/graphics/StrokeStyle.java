// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package graphics;

public class StrokeStyle extends graphics.OutlineStyle {
    public geometry.RoundRect roundRect;
    public StrokeStyle() {}
}
