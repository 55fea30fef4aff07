// Stand-in for Compose ui.graphics.drawscope: DrawScope (= p0.d_2) (renderer stand-in; members the app calls).
package draw;

public class DrawScope {
    public long sizeInfo;
    public DrawScope() {}
    public java.lang.Object draw(Object a0) { return null; }
    public float getDensity() { return 0f; }
}
