// Stand-in for Compose ui.layout: AlignmentLineKt (renderer stand-in; members the app calls).
package A0;

public class c_2 {
    public static A0.o_2 a = new A0.o_2();
    public c_2() {}
}
