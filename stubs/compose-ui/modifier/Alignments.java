// Stand-in for Compose ui: Alignment.Companion (= h0.b_2) (renderer stand-in; members the app calls).
package modifier;

public class Alignments {
    public static Object bottomVertically;
    public static Object centerEnd;
    public static modifier.Horizontal centerHorizontally = new modifier.Horizontal();
    public static Object centerStart;
    public static Object centerVertically;
    public static Object startHorizontally;
    public static modifier.Alignment topVertically = new modifier.Alignment();
    public Alignments() {}
}
