// Stand-in for Compose ui.unit: IntOffset/Velocity companion-like constants (renderer stand-in; members the app calls).
package W0;

public class i_2 {
    public static int c;
    public i_2() {}
    public i_2(long a0) {}
}
