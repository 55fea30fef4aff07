// Stand-in for Compose ui.node: DelegatableNodeKt merged (node traversal helpers) (renderer stand-in; members the app calls).
package C0;

public class g_2 {
    public g_2() {}
    public static <T> T b(Object a0, Object a1) { return null; }
    public static h0.n_2 f(Object a0) { return null; }
    /** requireOwner(node): the renderer's one owner. */
    public static D0.A_2 z(Object node) { return D0.A_2.OWNER; }
}
