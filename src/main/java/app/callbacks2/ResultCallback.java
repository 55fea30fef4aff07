/*
 * Bridges task listeners to a Completer. Success hands the result to complete, and cancellation
 * completes with null. A failure completes with a wrapped Failure when kind is 1, and with null
 * for any other kind.
 */
package app.callbacks2;

import app.core.Failure;
import app.jobs.Completer;
import app.jobs.CompleterImpl;
import app.tasks.CancelListener;
import app.tasks.FailureListener;
import app.tasks.SuccessListener;
import app.ui4.ComposeHelpers;

public final class ResultCallback implements FailureListener, CancelListener, SuccessListener {
    /**
     * Declared as the Completer interface, though the constructor only accepts a CompleterImpl.
     */
    public final Completer callback;
    public final int kind;

    public ResultCallback(CompleterImpl callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onError(Exception exception) {
        switch (kind) {
            default:
                callback.complete(null);
                break;

            // Kind 1 passes the exception on as a Failure value instead of null, so the completed
            // value still carries the error.
            case 1:
                Failure failure = ComposeHelpers.wrapFailure(exception);
                callback.complete(failure);
                break;
        }
    }

    @Override
    public void onCancelled() {
        callback.complete(null);
    }

    @Override
    public void onSuccess(Object t) {
        callback.complete(t);
    }
}
