// Stand-in for Compose ui.node: LayoutNode (renderer stand-in; members the app calls).
package androidx.compose.ui.node;

public class a_2 {
    public a_2() {}
    /** O = the modifier node chain, A = the owner (null until attached); D() = the parent layout node. */
    public node.NodeChain O = new node.NodeChain();
    public Owner A;
    public a_2 parent;
    public a_2 D() { return parent; }
    public <T> T k() { return null; }
    public <T> T x0(Object a0) { return null; }
}
