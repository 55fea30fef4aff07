// Stand-in for Compose ui.graphics: GraphicsLayerScope (ReusableGraphicsLayerScope) (renderer stand-in; members the app calls).
package n0;

public class J_2 {
    public J_2() {}
    public <T> T i(float a0) { return null; }
}
