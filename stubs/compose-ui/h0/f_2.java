// Stand-in for Compose ui: BiasAlignment.Vertical (Alignment.Vertical) (renderer stand-in; members the app calls).
package h0;

public class f_2 {
    public f_2() {}
}
