// Stand-in for Compose ui.platform: R8-merged lambda class (renderer stand-in; members the app calls).
package D0;

public class d1_2 {
    public d1_2() {}
    public d1_2(Object a0, int a1) {}
}
