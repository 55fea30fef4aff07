// Stand-in for Compose foundation: ScrollState (renderer stand-in; members the app calls).
package z;

public class y0_2 {
    public y0_2() {}
    public y0_2(int a0) {}
}
