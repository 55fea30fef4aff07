// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package focus;

public class FocusOwner extends focus.FocusManager {
    public FocusOwner() {}
    public <T> T clearFocus(boolean a0, boolean a1) { return null; }
}
