// Stand-in for Compose material3: R8-merged material3 lambda (renderer stand-in; members the app calls).
package S;

public class f0_2 {
    public f0_2() {}
    public f0_2(Object a0, int a1) {}
}
