// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package app.constraint;

public class Dimension {
    public static Object FILL;
    public static Object WRAP;
    public Dimension() {}
}
