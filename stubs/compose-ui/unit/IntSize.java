// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package unit;

public class IntSize {
    public static int marker;
    public IntSize() {}
}
