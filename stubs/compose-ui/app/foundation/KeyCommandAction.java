// Stand-in for Compose foundation.text's key command block (TextFieldKeyInput's process lambda, renderer stand-in; members the app calls): caret moves and selections need the text layout, which nothing here makes, so a command leaves the edited text and selection as they are.
package app.foundation;

public class KeyCommandAction {
    public final int command;

    public KeyCommandAction() { this(0, null, null); }
    public KeyCommandAction(int command, Object state, Object handled) {
        this.command = command;
    }

    public void invoke(app.editing.EditContext context) {
    }
}
