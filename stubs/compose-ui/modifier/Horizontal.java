// Stand-in for Compose ui: Alignment.Horizontal (= h0.e_2) (renderer stand-in; members the app calls).
package modifier;

public class Horizontal {
    public Horizontal() {}
}
