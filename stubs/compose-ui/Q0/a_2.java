// Stand-in for Compose ui.text.input: CommitTextCommand (renderer stand-in; members the app calls).
package Q0;

public class a_2 {
    public a_2() {}
    public a_2(Object a0, int a1) {}
}
