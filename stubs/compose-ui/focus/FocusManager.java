// Stand-in for Compose UI's FocusManager (renamed focus.FocusManager; = l0.d_2) (renderer stand-in; members the app calls).
package focus;

public interface FocusManager {
    void clearFocus(boolean force);
}
