// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package app.ui;

public class ScaleBinding {
    public static Object emphasized;
    public static Object regular;
    public ScaleBinding() {}
}
