// Stand-in for Compose ui: Alignment.Horizontal (= h0.e_2) (renderer stand-in; members the app calls).
package app.modifier;

public class HorizontalAlignment {
    public HorizontalAlignment() {}
}
