// Stand-in for Compose ui: Alignment.Vertical (= h0.f_2) (renderer stand-in; members the app calls).
package modifiers;

public class VerticalAlignment {
    public VerticalAlignment() {}
}
