// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package foundation;

public class BorderPainter {
    public float borderWidth;
    public graphics.Brush2 brush;
    public foundation.PathPool cache;
    public graphics.OutlineStyle outlineResolver;
    public BorderPainter() {}
}
