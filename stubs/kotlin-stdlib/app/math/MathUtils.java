// Stand-in: kotlin.ranges.RangesKt.coerceIn, part of an R8-merged holder (renamed app.math.MathUtils), hands on to kotlin-stdlib
package app.math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
