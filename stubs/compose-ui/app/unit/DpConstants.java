// Stand-in for Compose ui.unit: DpKt (renderer stand-in; members the app calls).
package app.unit;

public class DpConstants {
    public static int stability;
    public DpConstants() {}
}
