// Stand-in for Compose ui.node: LayoutModifierNode (named) (renderer stand-in; members the app calls).
package C0;

public class LayoutNodeModifier {
    public LayoutNodeModifier() {}
    public A0.P_2 measure(Object a0, Object a1, long a2) { return null; }
}
