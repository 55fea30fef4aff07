// Stand-in for Compose ui.graphics: Outline.Rounded (renderer stand-in; members the app calls).
package n0;

public class B_2 extends n0.C_2 {
    public Object a;
    public B_2() {}
}
