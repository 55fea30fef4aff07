// Stand-in for okhttp3.internal.Util (_UtilJvm) under the name R9.c_2: b = checkDuration, c = checkOffsetAndCount, d = closeQuietly.
package R9;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;

public final class c_2 {
    private c_2() {
    }

    /** A duration as whole milliseconds; negative, too large or rounding to zero from non-zero is refused. */
    public static int b(long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        if (millis == 0 && duration > 0) {
            throw new IllegalArgumentException("timeout too small.");
        }
        return (int) millis;
    }

    public static void c(long arrayLength, long offset, long count) {
        if ((offset | count) < 0 || offset > arrayLength || arrayLength - offset < count) {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    public static void d(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // closing quietly
        }
    }
}
