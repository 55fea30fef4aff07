// Stand-in for Compose ui.graphics: Outline.Rectangle (renderer stand-in; members the app calls).
package n0;

public class A_2 extends n0.C_2 {
    public Object a;
    public A_2() {}
}
