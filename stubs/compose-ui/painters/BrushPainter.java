// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package painters;

public class BrushPainter {
    public BrushPainter() {}
    public BrushPainter(Object a0, long a1, long a2, Object a3) {}
}
