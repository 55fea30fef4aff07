// Stand-in for Compose ui.layout: R8-merged lambda (tab indicator offset layout lambda) (renderer stand-in; members the app calls).
package A0;

public class x_2 {
    public x_2() {}
    public x_2(Object a0, int a1) {}
}
