// Stand-in for Compose foundation.text: KeyboardActions (= M.c0_2) (renderer stand-in; members the app calls).
package app.ui;

public class KeyboardActionSet {
    public KeyboardActionSet() {}
    public KeyboardActionSet(Object a0, Object a1, int a2) {}
}
