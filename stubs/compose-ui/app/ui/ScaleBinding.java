// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package app.ui;

public class ScaleBinding {
    /** The emphasized (bold) and regular font weights. */
    public static final ScaleBinding emphasized = new ScaleBinding();
    public static final ScaleBinding regular = new ScaleBinding();
    public ScaleBinding() {}
}
