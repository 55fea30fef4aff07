// Stand-in: kotlin.ranges.RangesKt.coerceIn, part of an R8-merged holder (renamed app.math.MathUtils), hands on to kotlin-stdlib; indicator is the app's titled indicator merged into it
package app.math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The app's indicator with its title (a string resource). */
    public static void indicator(int titleRes, app.modifier.Modifier2 modifier, app.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1950318043);
        androidx.compose.ui.node.Emit.leaf(composer, 1922286040, "text", androidx.compose.ui.res.Resources.stringOf(titleRes, composer), 0, null, null,
                modifier);
        V.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.player.ui.IndicatorLambda(titleRes, modifier, changed, defaults);
        }
    }
}
