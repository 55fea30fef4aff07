// Stand-in for Compose ui: Alignment.Companion (= h0.b_2) (renderer stand-in; members the app calls).
package alignment;

public class Alignments {
    public static Object bottomCenter;
    public static Object bottomEnd;
    public static Object bottomStart;
    public static Object center;
    public static Object centerEnd;
    public static Object centerStart;
    public static Object topCenter;
    public static Object topEnd;
    public static Object topStart;
    public Alignments() {}
}
