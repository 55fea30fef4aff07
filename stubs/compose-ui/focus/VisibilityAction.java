// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package focus;

public class VisibilityAction {
    public VisibilityAction() {}
    public <T> T request() { return null; }
}
