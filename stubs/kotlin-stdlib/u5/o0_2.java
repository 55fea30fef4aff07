// Stand-in: kotlin.io.CloseableKt (obfuscated name u5.o0_2; u = closeFinally, the end of Closeable.use), hands on to kotlin-stdlib
package u5;

import java.io.Closeable;

public final class o0_2 {
    private o0_2() {
    }

    /** Closes the resource; with a failure given, a failure of close is added to it as suppressed. */
    public static void u(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
