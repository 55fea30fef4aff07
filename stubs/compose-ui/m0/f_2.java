// Stand-in for Compose ui.geometry's Size (value class; obfuscated name): a packed long of two floats; c = Size.Unspecified, e(size) = width, c(size) = height, f(size) = isEmpty.
package m0;

public class f_2 {
    /** Size.Unspecified (both halves NaN). */
    public static final long c = 0x7fc000007fc00000L;

    public f_2() {
    }

    /** The boxed Size. */
    public long a;

    public f_2(long packed) {
        this.a = packed;
    }

    /** width */
    public static float e(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** height */
    public static float c(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    /** isEmpty: a side at or below zero. */
    public static boolean f(long size) {
        return e(size) <= 0.0f || c(size) <= 0.0f;
    }
}
