// Stand-in for Compose ui.unit: Velocity (boxed) (renderer stand-in; members the app calls).
package app.units;

public class Speed {
    public Speed() {}
    public static <T> T box(Object a0) { return null; }
}
