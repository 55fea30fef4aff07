// Stand-in for Compose ui.unit: Dp (boxed value class) (renderer stand-in; members the app calls).
package W0;

public class e_2 {
    public float s;
    public e_2() {}
    public e_2(float a0) { this.s = a0; }
}
