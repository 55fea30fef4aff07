// Stand-in for Compose ui.graphics.painter: ui class with fields D/A (state holder in lambda) (renderer stand-in; members the app calls).
package r0;

public class H_2 {
    public V.d0_2 A;
    public int D;
    public H_2() {}
}
