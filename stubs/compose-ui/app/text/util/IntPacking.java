// Stand-in for Compose ui-util's packInts (renamed app.text.util.IntPacking): two ints in one long, the first in the upper half.
package app.text.util;

public final class IntPacking {
    private IntPacking() {
    }

    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
