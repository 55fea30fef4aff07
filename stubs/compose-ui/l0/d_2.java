// Stand-in for Compose ui.focus: FocusManager (obfuscated l0.d_2; = focus.FocusManager) (renderer stand-in; members the app calls): clearFocus drops the focus.
package l0;

public interface d_2 extends focus.FocusManager {
}
