/*
 * Main-queue idle handler with two modes chosen by kind. Kind 0 starts a prefetched lazy Deferred
 * that is held through a soft reference. Any other kind runs a Function0, and the Boolean it
 * returns decides whether the handler stays registered.
 */
package app.prefetch;

import android.os.MessageQueue;

import app.functions.Function0;
import app.jobs.Deferred;
import app.jobs.LazyDeferred;

import java.lang.ref.SoftReference;
import java.util.concurrent.ConcurrentHashMap;

public final class IdleCallback implements MessageQueue.IdleHandler {

    public final Object payload;
    public final int kind;

    public IdleCallback(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final boolean queueIdle() {
        switch (kind) {
            case 0:
                ConcurrentHashMap cache = ReferenceCache.cache;
                SoftReference reference = (SoftReference) payload;
                // The job is started only while its reference is still in the cache. takeCached
                // removes entries, so a state already taken or pruned is not started.
                if (cache.containsValue(reference)) {
                    Deferred deferred = (Deferred) reference.get();
                    if (deferred != null) {
                        ((LazyDeferred) deferred).start();
                    }
                }
                break;

            default:
                Function0 block = (Function0) payload;
                return (Boolean) block.invoke();
        }

        // Returning false removes the handler from the queue after this single run.
        return false;
    }
}
