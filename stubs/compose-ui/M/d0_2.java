// Stand-in for Compose foundation.text: KeyboardOptions (renderer stand-in; members the app calls).
package M;

public class d0_2 {
    public d0_2() {}
    public d0_2(int a0, int a1, int a2) {}
}
