// Stand-in for Compose foundation.text: LegacyTextFieldState/TextFieldKeyInput (= M.H0_2/M.s0_2) (renderer stand-in; members the app calls).
package app.textfield;

public class TextFieldState {
    public app.textfield.CompositionTracker compositionTracker;
    public app.textfield.DeadKeyState deadKey;
    public boolean enabled;
    public int keyMapper;
    public app.textfield.TextLayoutDelegate layoutHolder;
    public Object onValueChange;
    public app.textinput.TextInputOptions options;
    public Object pending;
    public Object value;
    public TextFieldState() {}
}
