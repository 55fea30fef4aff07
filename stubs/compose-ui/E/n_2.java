// Stand-in for Compose foundation.layout: Arrangement (renderer stand-in; members the app calls).
package E;

public class n_2 {
    public static E.g_2 a = new E.g_2();
    public static E.g_2 b = new E.g_2();
    public static E.e_2 c = new E.e_2();
    public static E.f_2 e = new E.f_2();
    public static E.f_2 f = new E.f_2();
    public static E.f_2 g = new E.f_2();
    public n_2() {}
    public static E.j_2 g(float a0) { return null; }
    public static E.j_2 h(int a0) { return null; }
}
