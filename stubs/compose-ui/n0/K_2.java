// Stand-in for Compose ui.graphics: ShaderBrush (renderer stand-in; members the app calls).
package n0;

public class K_2 extends n0.o_2 {
    public K_2() {}
    public <T> T b(long a0) { return null; }
}
