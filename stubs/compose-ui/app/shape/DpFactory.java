// Stand-in for Compose ui.unit: DpKt (renderer stand-in; members the app calls).
package app.shape;

public class DpFactory {
    public DpFactory() {}
    public static app.shape.Dp of(float a0) { return null; }
}
