// Stand-in for Compose foundation.text.selection: TextFieldSelectionManager (named) (renderer stand-in; members the app calls).
package O;

public class TextSelectionController {
    public Object dragHandle;
    public Object dragStartOffset;
    public l0.FocusHandle focusHandle;
    public M.TextLayoutState layoutState;
    public TextSelectionController() {}
    public boolean getValue() { return false; }
    public <T> T setHandleState(boolean a0) { return null; }
}
