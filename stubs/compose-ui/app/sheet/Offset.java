// Stand-in for Compose ui.geometry: Offset (= m0.c_2) (renderer stand-in; members the app calls).
package app.sheet;

public class Offset {
    public Offset() {}
    public static <T> T getX(long a0) { return null; }
    public static <T> T getY(long a0) { return null; }
}
