// Stand-in for Compose ui.platform: AndroidComposeView (Owner) (renderer stand-in; members the app calls).
package app.platform;

public class HostView {
    public HostView() {}
    public app.ui.Placeable getPlacementScope() { return null; }
}
