// Stand-in: kotlin.io.CloseableKt.closeFinally (renamed app.streams.CloseableUtils), hands on to kotlin-stdlib
package app.streams;

import java.io.Closeable;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
