// Stand-in for Compose ui.graphics.layer: Painter (graphics.painter) (renderer stand-in; members the app calls).
package q0;

public class c_2 implements app.graphics.Painter, painters.Painter, app.painter.Painter, app.painting.Painter {
    public c_2() {}
    public <T> T d(Object a0, long a1, float a2, Object a3) { return null; }
    public <T> T e() { return null; }
}
