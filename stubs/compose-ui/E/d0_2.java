// Stand-in for Compose foundation.layout: PaddingValuesImpl (renderer stand-in; members the app calls).
package E;

public class d0_2 {
    public d0_2() {}
    public d0_2(int a0, int a1, int a2, int a3) {}
}
