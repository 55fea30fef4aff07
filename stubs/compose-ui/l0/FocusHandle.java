// Stand-in for Compose ui.focus: FocusRequester (named in l0) (renderer stand-in; members the app calls).
package l0;

public class FocusHandle {
    public FocusHandle() {}
    public <T> T requestFocus() { return null; }
}
