// Stand-in for Compose ui.semantics: SemanticsProperties (renderer stand-in; members the app calls).
package I0;

public class q_2 {
    public static I0.u_2 m = new I0.u_2();
    public static I0.u_2 p = new I0.u_2();
    public static I0.u_2 q = new I0.u_2();
    public q_2() {}
}
