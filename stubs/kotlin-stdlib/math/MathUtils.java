// Stand-in: kotlin.ranges.RangesKt.coerceIn and kotlin.math.roundToInt (renamed math.MathUtils), hands on to kotlin-stdlib
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
