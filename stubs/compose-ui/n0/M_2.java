// Stand-in for Compose ui.graphics: Shape (graphics) (renderer stand-in; members the app calls).
package n0;

public class M_2 {
    public M_2() {}
    public n0.C_2 a(long a0, Object a1, Object a2) { return null; }
}
