// Stand-in for Compose ui.input.nestedscroll: NestedScrollNode (renderer stand-in; members the app calls).
package w0;

public class d_2 {
    public java.lang.Object c;
    public d_2() {}
}
