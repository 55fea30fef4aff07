// Stand-in for Compose ui.graphics: GraphicsLayerScope (ReusableGraphicsLayerScope) (renderer stand-in; members the app calls).
package n0;

public class J_2 {
    public J_2() {}
    public <T> T i(float a0) { return null; }
    // The layer's other properties the crop preview sets; kept as set.
    public float j;
    public float h;
    public float r;
    public float t;
    public void j(float v) { this.j = v; }
    public void h(float v) { this.h = v; }
    public void r(float v) { this.r = v; }
    public void t(float v) { this.t = v; }
}
