// Stand-in for Compose ui.layout: R8-merged layout lambda class (item contentType lambda) (renderer stand-in; members the app calls).
package A0;

public class f0_2 {
    public f0_2() {}
    public f0_2(int a0, Object a1) {}
}
