// Stand-in for kotlinx.coroutines.CompletableDeferred (renamed app.jobs.DeferredResult).
package app.jobs;

public interface DeferredResult extends Deferred {
    kotlinx.coroutines.CompletableDeferred<Object> getDeferred();
}
