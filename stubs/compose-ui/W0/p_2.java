// Stand-in for Compose ui.unit: Velocity (renderer stand-in; members the app calls).
package W0;

public class p_2 {
    public static long b;
    public p_2() {}
    public p_2(long a0) {}
}
