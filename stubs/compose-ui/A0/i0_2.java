// Stand-in for Compose ui.layout: R8-merged lambda (restart lambda for a layout composable) (renderer stand-in; members the app calls).
package A0;

public class i0_2 {
    public i0_2() {}
    public i0_2(Object a0, Object a1, int a2, int a3, int a4) {}
}
