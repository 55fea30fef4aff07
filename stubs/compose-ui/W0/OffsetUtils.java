// Stand-in for Compose ui.unit: IntOffset helpers (named) (renderer stand-in; members the app calls).
package W0;

public class OffsetUtils {
    public static int DEFAULT;
    public OffsetUtils() {}
}
