// Stand-in for Compose ui.focus: FocusRequester (renderer stand-in; members the app calls).
package app.focus;

public class FocusRequesterHolder {
    public FocusRequesterHolder() {}
    public <T> T request() { return null; }
}
