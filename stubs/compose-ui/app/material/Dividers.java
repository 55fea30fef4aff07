// Stand-in for Compose material3: DividerKt (= S.t_2.c) (renderer stand-in; members the app calls).
package app.material;

public class Dividers {
    public Dividers() {}
    /** Divider(modifier, thickness, color): a line, nothing to show (S.t_2.c). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        S.t_2.c(modifier, thickness, color, composer, changed, defaults);
    }
}
