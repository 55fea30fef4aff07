// Stand-in for Compose foundation.layout: FlowLayoutKt (renderer stand-in; members the app calls).
package E;

public class I_2 {
    public I_2() {}
    public static E.L_2 b(Object a0, Object a1, Object a2) { return null; }
}
