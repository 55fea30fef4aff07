// Stand-in for Compose ui.graphics: Brush (renderer stand-in; members the app calls).
package n0;

public class o_2 {
    public o_2() {}
    public <T> T a(float a0, long a1, Object a2) { return null; }
}
