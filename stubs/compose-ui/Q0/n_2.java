// Stand-in for Compose ui.text.input: ImeAction (boxed) / PerformImeAction (renderer stand-in; members the app calls).
package Q0;

public class n_2 {
    public n_2() {}
    public n_2(int a0) {}
}
