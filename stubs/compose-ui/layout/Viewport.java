// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package layout;

public class Viewport {
    public Viewport() {}
}
