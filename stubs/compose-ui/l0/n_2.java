// Stand-in for Compose ui.focus: FocusTargetNode (renderer stand-in; members the app calls).
package l0;

public class n_2 extends h0.n_2 {
    public n_2() {}
    public l0.h W0() { return null; }
    public l0.m_2 X0() { return null; }
    public void Y0() {}
}
