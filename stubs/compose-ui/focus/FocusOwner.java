// Stand-in for Compose UI's FocusOwner (renamed focus.FocusOwner): the focus manager with clearFocus(force, refreshFocusEvents) (renderer stand-in; members the app calls).
package focus;

public interface FocusOwner extends l0.d_2 {
    boolean clearFocus(boolean force, boolean refreshFocusEvents);
}
