// Stand-in for Compose ui.text.font: FontWeight (+Companion constants) (renderer stand-in; members the app calls).
package P0;

public class k {
    public static P0.k t = new P0.k();
    public static P0.k v = new P0.k();
    public static Object y;
    public k() {}
    /** FontWeight(weight). */
    public k(int weight) {}
}
