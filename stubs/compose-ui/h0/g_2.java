// Stand-in for Compose ui: BiasAlignment (2-D Alignment impl) (renderer stand-in; members the app calls).
package h0;

public class g_2 extends h0.c_2 {
    public g_2() {}
}
