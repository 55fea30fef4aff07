// Stand-in for Compose constraintlayout: core LinearSystem (renderer stand-in; members the app calls).
package d1;

public class c_2 {
    public c_2() {}
    public <T> T b(Object a0, Object a1, int a2, float a3, Object a4, Object a5, int a6, int a7) { androidx.compose.ui.node.Emit.contents(a5, 1409128320, a0, a1, a2, a3, a4); return null; }
    public <T> T c(Object a0) { return null; }
    public <T> T e(Object a0, Object a1, int a2, int a3) { androidx.compose.ui.node.Emit.contents(a1, 1301873187, a0); return null; }
    public <T> T f(Object a0, Object a1, int a2, int a3) { androidx.compose.ui.node.Emit.contents(a1, 1418744729, a0); return null; }
    public <T> T g(Object a0, Object a1, int a2, int a3) { androidx.compose.ui.node.Emit.contents(a1, 597123855, a0); return null; }
    public d1.b_2 l() { return null; }
}
