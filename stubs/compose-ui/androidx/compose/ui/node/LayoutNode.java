// Stand-in for Compose ui.node: LayoutNode (real name) (renderer stand-in; members the app calls).
package androidx.compose.ui.node;

public class LayoutNode {
    public Object nodes;
    public Object outerCoordinator;
    public Object passDelegate;
    public LayoutNode() {}
    public <T> T childVector() { return null; }
    public <T> T layoutDelegate() { return null; }
}
