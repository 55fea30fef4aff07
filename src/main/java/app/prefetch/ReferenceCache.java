/*
 * Process-wide store of prefetched preview states. It is keyed by PreviewKey and holds each lazy
 * Deferred through a SoftReference, so memory pressure can clear it. PrefetchCoroutine fills the
 * map and IdleCallback starts queued jobs. takeCached removes an entry and returns its completed
 * state, and falls back to a fresh PreviewState. cleanUp prunes entries whose references were
 * cleared.
 */
package app.prefetch;

import android.os.Looper;
import android.os.MessageQueue;

import app.collections.Intrinsics;
import app.core.Failure;
import app.jobs.Deferred;
import app.preview.PreviewKey;
import app.preview.PreviewState;
import app.dispatch.SetupSupplier;
import app.ui4.ComposeHelpers;

import java.lang.ref.SoftReference;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ReferenceCache {
    public static final MessageQueue mainQueue;
    public static final ConcurrentHashMap cache;
    public static final SetupSupplier idleTask;

    static {
        // Class loading reads the main Looper's queue once; every idle handler here is added to
        // that queue.
        MessageQueue queue = Looper.getMainLooper().getQueue();
        Intrinsics.checkExpression(queue, "getQueue(...)");
        mainQueue = queue;
        // ConcurrentHashMap lets several callers touch the map, and its iterator supports the
        // removals done in cleanUp.
        cache = new ConcurrentHashMap();
        idleTask = new SetupSupplier(7);
    }

    /**
     * Run at the main activity's start: once the main queue is idle, the idle task drops the prefetched states that
     * memory pressure has collected, and stays registered while entries remain.
     */
    public static void loadShootingList() {
        mainQueue.addIdleHandler(new IdleCallback(idleTask, 1));
    }

    public static void cleanUp() {
        Iterator iterator = ReferenceCache.cache.entrySet().iterator();
        while (iterator.hasNext()) {
            Object value = ((Map.Entry) iterator.next()).getValue();

            // Only entries whose referent was collected are removed. Live references stay even
            // when their job has already finished.
            if (((SoftReference) value).get() == null) {
                iterator.remove();
            }
        }
    }

    public static final PreviewState takeCached(PreviewKey key) {
        Object res;
        try {
            // The entry is removed whether or not a state comes back, so each prefetched job
            // serves at most one take.
            res = ReferenceCache.cache.remove(key);
            SoftReference<Deferred> v = (SoftReference<Deferred>) res;
            Deferred deferred = null;
            if (v != null) {
                deferred = v.get();
            }
            if (deferred == null) {
                res = null;
            } else {
                // Anything thrown here, for example by getCompleted, is caught below and turned
                // into a Failure. A Failure then leads to a fresh state.
                res = (PreviewState) deferred.getCompleted();
            }

            ReferenceCache.cleanUp();
        } catch (Throwable e) {
            res = ComposeHelpers.wrapFailure(e);
        }

        if (res instanceof Failure) {
            res = null;
        }

        // A missing entry, a cleared reference and a Failure all end here, so the method never
        // returns null.
        if (res == null) {
            res = new PreviewState(key);
        }

        return (PreviewState) res;
    }
}
