// Stand-in for Compose animation.core: VisibilityThresholdsKt (renderer stand-in; members the app calls).
package y;

public class u0_2 {
    public static java.util.Map a;
    public u0_2() {}
}
