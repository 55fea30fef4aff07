// Stand-in for Compose material3: DividerKt (= S.t_2.c) (renderer stand-in; members the app calls).
package app.material;

public class DividerKt {
    public DividerKt() {}

    /** Divider(modifier, thickness, color, composer, changed, default): a line, nothing to show. */
    public static void Divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        S.t_2.c(modifier, thickness, color, composer, changed, defaults);
    }
}
