// Stand-in for Compose ui: BiasAlignment.Horizontal (Alignment.Horizontal) (renderer stand-in; members the app calls).
package h0;

public class e_2 {
    public e_2() {}
}
