// Stand-in for Compose material3: ProgressIndicatorKt (renderer stand-in; members the app calls): an indeterminate progress node.
package S;

public class Z_2 {
    public Z_2() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void b(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed,
                         int defaults) {
        androidx.compose.ui.node.Emit.leaf(composer, -1230128200, "progress", null, 0, null, null, modifier);
    }
}
