// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package strokes;

public class DashStroke extends strokes.PathEffect {
    public DashStroke() {}
    public DashStroke(float a0, float a1, int a2, int a3, Object a4, int a5) {}
}
