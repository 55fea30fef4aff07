// Stand-in for Compose foundation: ScrollKt (renderer stand-in; members the app calls).
package app.ui;

public class ScrollStates {
    public ScrollStates() {}
    public static app.ui.ScrollState rememberState(float a0, int a1, int a2, Object a3) { return null; }
}
