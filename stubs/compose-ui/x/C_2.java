// Stand-in for Compose animation: EnterExitTransitionKt (renderer stand-in; members the app calls).
package x;

public class C_2 {
    public static y.l0_2 a = new y.l0_2();
    public C_2() {}
    public static <T> T c(Object a0, int a1) { return null; }
    public static x.H_2 e(Object a0, int a1) { return new x.H_2(); }
    public static x.I_2 f(Object a0, int a1) { return new x.I_2(); }
    public static x.I_2 j(Object a0, int a1) { return new x.I_2(); }
}
