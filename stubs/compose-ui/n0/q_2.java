// Stand-in for Compose ui.graphics: Canvas (AndroidCanvas) (renderer stand-in; members the app calls).
package n0;

public class q_2 {
    public q_2() {}
    public <T> T j(float a0, Object a1) { return null; }
    public <T> T k() { return null; }
    public <T> T n() { return null; }
}
