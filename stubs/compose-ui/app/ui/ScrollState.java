// Stand-in for Compose foundation: ScrollState (= z.y0_2) (renderer stand-in; members the app calls).
package app.ui;

public class ScrollState {
    public ScrollState() {}
}
