// Stand-in for Compose ui.text.input: CommitTextCommand (= Q0.a_2) (renderer stand-in; members the app calls): text typed at the selection.
package app.textinput;

public class CommitText {
    public final String text;
    public final int newCursorPosition;

    public CommitText() { this("", 1); }
    public CommitText(Object text, int newCursorPosition) {
        this.text = String.valueOf(text);
        this.newCursorPosition = newCursorPosition;
    }
}
