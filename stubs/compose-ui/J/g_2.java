// Stand-in for Compose foundation.relocation: BringIntoView/relocation node (renderer stand-in; members the app calls).
package J;

public class g_2 {
    public g_2() {}
    public A0.s_2 W0() { return null; }
}
