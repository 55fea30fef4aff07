// Stand-in for Compose ui.focus: FocusRequester (= l0.j_2, the one class under both names; nothing takes focus on the screen tree).
package app.ui;

public class FocusRequester extends l0.j_2 {
    public FocusRequester() {}
    public <T> T requestFocus() { return a(); }
}
