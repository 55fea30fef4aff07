// Stand-in for Compose ui.graphics: SolidColor (= n0.O_2) (renderer stand-in; members the app calls).
package app.graphics;

public class SolidBrush {
    public SolidBrush() {}
    public SolidBrush(Object a0) {}
}
