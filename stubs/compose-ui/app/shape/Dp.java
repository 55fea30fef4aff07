// Stand-in for Compose ui.unit: Dp (boxed, = W0.e_2) (renderer stand-in; members the app calls).
package app.shape;

public class Dp {
    public Dp() {}
}
