// Stand-in for kotlinx.coroutines.LazyDeferredCoroutine (renamed app.jobs.LazyDeferred): start and getCompleted hand on to the real deferred.
package app.jobs;

public final class LazyDeferred implements Deferred {
    public final kotlinx.coroutines.Deferred<?> deferred;

    public LazyDeferred(kotlinx.coroutines.Deferred<?> deferred) {
        this.deferred = deferred;
    }

    public boolean start() {
        return deferred.start();
    }

    @Override
    public Object getCompleted() {
        return deferred.getCompleted();
    }
}
