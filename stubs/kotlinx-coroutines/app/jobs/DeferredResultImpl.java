// Stand-in for kotlinx.coroutines.CompletableDeferredImpl (renamed app.jobs.DeferredResultImpl): completion hands on to a real CompletableDeferred.
package app.jobs;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class DeferredResultImpl extends JobState implements DeferredResult {
    public final CompletableDeferred<Object> deferred;

    public DeferredResultImpl() {
        this.deferred = CompletableDeferredKt.CompletableDeferred(null);
    }

    @Override
    public CompletableDeferred<Object> getDeferred() {
        return deferred;
    }

    @Override
    public boolean complete(Object value) {
        return deferred.complete(value);
    }

    /** A CompletedExceptionally state completes with its cause, any other state with that value. */
    @Override
    public boolean makeCompleting(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return deferred.completeExceptionally(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return deferred.complete(state);
    }

    @Override
    public Object getCompleted() {
        return deferred.getCompleted();
    }
}
