// Stand-in: R8-merged static holder in the kotlin.ranges/kotlin.math package (obfuscated name e8.b_2): RangesKt.coerceIn,
// MathKt.roundToInt, ChannelKt.Channel and the app's Application holder; hands on to kotlin-stdlib and kotlinx-coroutines
package e8;

import android.app.Application;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class b_2 {
    /** The application instance. */
    public static Application a;

    private b_2() {
    }

    /** coerceIn(float). */
    /** Compose's source-information marker end after a row's content (merged here by R8): the stand-in keeps no source information. */
    public static void g(int unused, Object composer) {
    }

    public static float t(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(double). */
    public static double s(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(int). */
    public static int u(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** roundToInt(float). */
    public static int Z(float value) {
        return MathKt.roundToInt(value);
    }

    /** Channel(capacity); mask 2 = onBufferOverflow, 4 = onUndeliveredElement left out. */
    public static Channel c(int capacity, int mask, Object unused) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }

    /** Compose geometry's Offset.Zero (R8 put the constant's getter here), as its packed value. */
    public static long P() {
        return 0L;
    }
}
