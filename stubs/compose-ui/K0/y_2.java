// Stand-in for Compose UI text's TextRange (obfuscated name): start and end packed into one long.
package K0;

public class y_2 {
    /** Zero */
    public static final long c = 0L;

    public final long a;

    public y_2(long packed) {
        this.a = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    static int start(long r) {
        return (int) (r >> 32);
    }

    static int end(long r) {
        return (int) r;
    }

    /** min */
    public static int d(long r) {
        return Math.min(start(r), end(r));
    }

    /** max */
    public static int e(long r) {
        return Math.max(start(r), end(r));
    }

    /** collapsed */
    public static boolean b(long r) {
        return start(r) == end(r);
    }

    /** equals */
    public static boolean a(long r1, long r2) {
        return r1 == r2;
    }

    /** The range kept within a text of that length. */
    public static long coerce(long r, int length) {
        int s = Math.max(0, Math.min(start(r), length));
        int e = Math.max(0, Math.min(end(r), length));
        return pack(s, e);
    }
}
