// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package graphics;

public class Path2 {
    public Path2() {}
    public <T> T addOutline(Object a0) { return null; }
    public <T> T op(Object a0, Object a1, int a2) { androidx.compose.ui.node.Emit.contents(a1, 805854732, a0); return null; }
    public <T> T reset() { return null; }
}
