// Stand-in: kotlin.ranges.RangesKt.coerceIn (renamed app.ranges.MathUtils), hands on to kotlin-stdlib
package app.ranges;

public final class MathUtils {
    private MathUtils() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
