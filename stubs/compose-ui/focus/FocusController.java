// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package focus;

public class FocusController extends focus.FocusManager {
    public FocusController() {}
    public <T> T clearFocus(boolean a0, boolean a1) { return null; }
}
