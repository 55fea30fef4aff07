// Stand-in for okhttp3.internal.Util's checkDuration under the name httputil.Closeables.convertTimeout: a duration as whole milliseconds (int).
package httputil;

import java.util.concurrent.TimeUnit;

public final class Closeables {
    private Closeables() {
    }

    public static int convertTimeout(long duration, TimeUnit unit) {
        return R9.c_2.b(duration, unit);
    }
}
