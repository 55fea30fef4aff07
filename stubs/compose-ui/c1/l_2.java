// Stand-in for Compose constraintlayout: Dimension/ChainStyle helper (renderer stand-in; members the app calls).
package c1;

public class l_2 {
    public l_2() {}
    public l_2(Object a0, Object a1) {}
}
