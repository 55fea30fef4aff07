// Stand-in for Compose ui.geometry: Offset (value class; + companion) (renderer stand-in; members the app calls).
package m0;

public class c_2 {
    public long a;
    public static long b;
    public static long d;
    public static int e;
    public c_2() {}
    public c_2(long a0) { this.a = a0; }
    /** Offset.box: the offset of a packed value. */
    public static c_2 a(long packed) { return new c_2(packed); }
    public static long b(long a0, int a1) { return 0L; }
    public static float e(long a0) { return 0f; }
    public static float f(long a0) { return 0f; }
    public static long g(long a0, long a1) { return 0L; }
    public static <T> T h(long a0, long a1) { return null; }
    public static long i(float a0, long a1) { return 0L; }
}
