// Stand-in for Compose ui.focus: FocusRequester (= l0.j_2) (renderer stand-in; members the app calls).
package app.ui;

public class FocusRequester {
    public FocusRequester() {}
    public <T> T requestFocus() { return null; }
}
