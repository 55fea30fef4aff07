// Stand-in for Compose ui.graphics: Shadow (renderer stand-in; members the app calls).
package n0;

public class L_2 {
    public Object a;
    public long b;
    public float c;
    public static n0.L_2 d = new n0.L_2();
    public L_2() {}
}
