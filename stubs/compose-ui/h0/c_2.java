// Stand-in for Compose ui: Alignment (interface) (renderer stand-in; members the app calls).
package h0;

public class c_2 {
    public c_2() {}
}
