// Stand-in for Compose ui: Modifier.Node (renderer stand-in; members the app calls).
package h0;

public class n_2 extends l0.i_2 {
    public boolean E_3;
    public h0.n_2 s;
    public int u;
    public int v;
    public h0.n_2 x_3;
    public n_2() {}
}
