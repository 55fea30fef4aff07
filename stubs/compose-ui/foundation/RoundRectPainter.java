// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package foundation;

public class RoundRectPainter {
    public RoundRectPainter() {}
    public RoundRectPainter(boolean a0, Object a1, long a2, float a3, float a4, long a5, long a6, Object a7) {}
}
