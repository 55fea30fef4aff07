// Stand-in for Compose ui.unit: ui.unit merged facade (ConstraintsKt/TextUnit) (renderer stand-in; members the app calls).
package W0;

public class n_2 {
    public long a;
    public n_2() {}
    public static float c(long a0) { return 0f; }
}
