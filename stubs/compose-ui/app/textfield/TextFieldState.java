// Stand-in for Compose foundation.text: LegacyTextFieldState/TextFieldKeyInput (= M.H0_2/M.s0_2) (renderer stand-in; members the app calls): the field's value, its change callback, and the key input's parts.
package app.textfield;

public class TextFieldState {
    /** The key-to-command mapping (KeyMapping): 0 is no command. */
    public interface KeyMapping {
        int map(android.view.KeyEvent event);
    }

    public app.textfield.CompositionTracker compositionTracker;
    public app.textfield.DeadKeyState deadKey;
    public boolean enabled;
    public KeyMapping keyMapper;
    public app.textfield.TextLayoutDelegate layoutHolder;
    public kotlin.jvm.functions.Function1<app.textinput.TextFieldValue, ?> onValueChange;
    public app.textinput.TextInputOptions options;
    public app.editing.PendingStore pending;
    public app.textinput.TextFieldValue value;

    public TextFieldState() {}

    /** Applies typed text (CommitText edits) at the selection and hands the new value on. */
    public void commit(java.util.List<?> edits) {
        String text = value.text.value;
        int start = (int) (value.selection >> 32);
        int end = (int) value.selection;
        for (Object edit : edits) {
            String typed = ((app.textinput.CommitText) edit).text;
            text = text.substring(0, Math.min(start, end)) + typed + text.substring(Math.max(start, end));
            start = end = Math.min(start, end) + typed.length();
        }
        onValueChange.invoke(new app.textinput.TextFieldValue(0, ((long) start << 32) | (end & 0xffffffffL), text));
    }
}
