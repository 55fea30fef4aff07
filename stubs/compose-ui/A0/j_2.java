// Stand-in for Compose ui.layout: ContentScale.Companion (renderer stand-in; members the app calls).
package A0;

public class j_2 {
    public static A0.i_2 u = new A0.i_2();
    public static A0.i_2 v = new A0.i_2();
    public static A0.i_2 w = new A0.i_2();
    public static A0.i_2 z = new A0.i_2();
    public j_2() {}
}
