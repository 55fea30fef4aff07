// Stand-in for Compose ui.graphics: GraphicsLayerScope (= n0.J_2) (renderer stand-in; members the app calls).
package app.graphics;

public class GraphicsLayerScope {
    public GraphicsLayerScope() {}
    public <T> T setAlpha(float a0) { return null; }
}
