// Stand-in for Compose foundation: ScrollingLayoutElement (verticalScroll) (renderer stand-in; members the app calls).
package z;

public class B0_2 {
    public B0_2() {}
    public B0_2(boolean a0, Object a1, boolean a2, Object a3) {}
}
