// Stand-in for Compose ui.text.input: CommitTextCommand (= Q0.a_2) (renderer stand-in; members the app calls).
package app.textinput;

public class CommitText {
    public CommitText() {}
    public CommitText(Object a0, int a1) {}
}
