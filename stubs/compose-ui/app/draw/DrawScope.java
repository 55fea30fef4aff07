// Stand-in for Compose ui.graphics.drawscope: DrawScope (= p0.d_2) (renderer stand-in; members the app calls).
package app.draw;

public class DrawScope {
    public DrawScope() {}
}
