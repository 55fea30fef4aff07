// Stand-in for Compose ui.node: DelegatingNode (renderer stand-in; members the app calls).
package C0;

public class n_2 extends h0.n_2 {
    public h0.n_2 G;
    public n_2() {}
}
