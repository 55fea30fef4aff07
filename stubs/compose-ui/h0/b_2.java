// Stand-in for Compose ui: Alignment.Companion (renderer stand-in; members the app calls).
package h0;

public class b_2 {
    public static Object A;
    public static h0.f_2 B = new h0.f_2();
    public static h0.f_2 C = new h0.f_2();
    public static h0.e_2 E = new h0.e_2();
    public static h0.e_2 F = new h0.e_2();
    public static h0.g_2 s = new h0.g_2();
    public static h0.g_2 t = new h0.g_2();
    public static h0.g_2 w = new h0.g_2();
    public b_2() {}
}
