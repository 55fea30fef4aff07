// Stand-in for Compose ui.text.input: text.input class (1 use) (renderer stand-in; members the app calls).
package Q0;

public class F_2 {
    public F_2() {}
}
