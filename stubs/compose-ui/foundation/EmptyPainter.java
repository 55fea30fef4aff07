// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package foundation;

public class EmptyPainter {
    public static Object INSTANCE;
    public EmptyPainter() {}
}
