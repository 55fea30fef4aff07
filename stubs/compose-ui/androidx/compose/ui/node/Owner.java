// Stand-in for Compose ui.node: Owner (renderer stand-in; members the app calls).
package androidx.compose.ui.node;

public class Owner extends app.platform.HostView {
    public Owner() {}
    /** The host view takes focus from the window (the one window here always gives it). */
    public boolean requestFocus() { return true; }
}
