// Stand-in for Compose ui.text.input: ImeAction / KeyboardAction (renderer stand-in; members the app calls).
package app.text;

public class TextInputAction {
    public static Object HideKeyboard;
    public TextInputAction() {}
}
