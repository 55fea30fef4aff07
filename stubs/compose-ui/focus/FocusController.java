// Stand-in for Compose UI's FocusOwner under another name (focus.FocusController) (renderer stand-in; members the app calls).
package focus;

public interface FocusController extends FocusOwner {
}
