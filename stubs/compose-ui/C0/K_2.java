// Stand-in for Compose ui.node: ContentDrawScope (LayoutNodeDrawScope) (renderer stand-in; members the app calls).
package C0;

public class K_2 {
    public p0.d_2 s;
    public K_2() {}
    public <T> T a() { return null; }
}
