// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package app.constraint;

public class Dimension {
    public static final Dimension FILL = new Dimension();
    public static final Dimension WRAP = new Dimension();
    public Dimension() {}
}
