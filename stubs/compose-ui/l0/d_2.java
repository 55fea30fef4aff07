// Stand-in for Compose ui.focus: FocusManager (obfuscated l0.d_2) (renderer stand-in; members the app calls): clearFocus drops the focus.
package l0;

public interface d_2 {
    void clearFocus(boolean force);
}
