// Stand-in for kotlinx.coroutines.ExceptionsKt (renamed cancel.Cancellations): create = CancellationException(message, cause).
package cancel;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.ExceptionsKt;

public final class Cancellations {
    private Cancellations() {
    }

    public static CancellationException create(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}
