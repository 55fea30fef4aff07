// Stand-in for Compose ui.node: LayoutNode (renderer stand-in; members the app calls).
package androidx.compose.ui.node;

public class a_2 {
    public a_2() {}
    public <T> T k() { return null; }
    public <T> T x0(Object a0) { return null; }
}
