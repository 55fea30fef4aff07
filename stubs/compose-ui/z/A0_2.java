// Stand-in for Compose foundation: R8-merged lambda class (renderer stand-in; members the app calls).
package z;

public class A0_2 {
    public A0_2() {}
    public A0_2(Object a0, int a1) {}
}
