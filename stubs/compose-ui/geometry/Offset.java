// Stand-in for Compose ui.geometry: Offset (= m0.c_2) (renderer stand-in; members the app calls).
package geometry;

public class Offset {
    public static long ZERO;
    public long packedValue;
    public Offset() {}
    public static <T> T x(long a0) { return null; }
    public static <T> T y(long a0) { return null; }
}
