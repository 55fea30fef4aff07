// Stand-in for Compose ui.layout: R8-merged lambda (Dialog restart lambda) (renderer stand-in; members the app calls).
package A0;

public class w_2 {
    public w_2() {}
    public w_2(Object a0, Object a1, Object a2, int a3, int a4) {}
}
