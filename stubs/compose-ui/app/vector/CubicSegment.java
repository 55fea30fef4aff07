// Stand-in for Compose ui.graphics.vector: PathNode.CurveTo (renderer stand-in; members the app calls).
package app.vector;

public class CubicSegment {
    public CubicSegment() {}
    public CubicSegment(float a0, float a1, float a2, float a3, float a4, float a5) {}
}
