// Stand-in for Compose ui.graphics: Brush (= n0.o_2) (renderer stand-in; members the app calls).
package app.graphics;

public class Brush {
    public Brush() {}
}
