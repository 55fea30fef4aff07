/*
 * Prefetches a PreviewState for one key. It launches LoadCoroutine as a lazy async job on the main
 * dispatcher in the given scope and files the job in ReferenceCache under a SoftReference. The job
 * then starts either right away or when the main queue next goes idle. Each run also prunes
 * cleared cache entries first and queues the cache's idle task again.
 */
package app.prefetch;

import app.collections.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutines.internal.SuspendLambda;
import app.dispatch.JobHolder;
import app.functions.ContentFunction;
import app.jobs.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import app.jobs.CoroutineStart;
import app.jobs.CoroutinesHolder;
import app.jobs.LazyDeferred;
import app.measurement.tasks.MainDispatcher;
import app.preview.PreviewKey;
import app.ui4.ComposeHelpers;

import java.lang.ref.SoftReference;

public final class PrefetchCoroutine extends SuspendLambda implements ContentFunction {
    public final PreviewKey key;
    public final boolean useIdleHandler;
    /**
     * Set by create to the CoroutineScope passed into invoke; invokeSuspend casts it back.
     */
    public Object scope;

    public PrefetchCoroutine(PreviewKey key, boolean useIdleHandler, Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.useIdleHandler = useIdleHandler;
    }

    @Override
    public final Object invoke(Object value, Object next) {
        CoroutineScope scope = (CoroutineScope) value;
        var pp = (PrefetchCoroutine) create((Continuation) next, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke ignores what invokeSuspend returns and reports Unit
        // itself.
        pp.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation next, Object scope) {
        var p = new PrefetchCoroutine(key, useIdleHandler, next);
        p.scope = scope;
        return p;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ComposeHelpers.throwIfFailure(value);
        CoroutineScope scope = (CoroutineScope) this.scope;
        // Entries whose soft references were cleared are dropped before a new one is added.
        ReferenceCache.cleanUp();

        PreviewKey source;
        LoadCoroutine loader = new LoadCoroutine(source = key, null);
        Intrinsics.checkParameter(scope, "<this>");
        JobHolder holder = CoroutinesHolder.jobHolder;
        // With LAZY start the loader does not run until start is called, either below or from the
        // idle callback.
        LazyDeferred deferred =
                BuildersKt.async(
                        scope, MainDispatcher.dispatcher, CoroutineStart.LAZY, loader);
        var softReference = new SoftReference<>(deferred);

        // A second prefetch for the same key replaces the earlier reference; nothing here cancels
        // the earlier job.
        ReferenceCache.cache.put(source, softReference);
        if (useIdleHandler) {
            // In this mode the job starts only when the main queue next idles, and only if the
            // entry is still cached at that moment.
            ReferenceCache.mainQueue.addIdleHandler(new IdleCallback(softReference, 0));
        } else {
            deferred.start();
        }

        // A new handler is added on every prefetch, so several copies of the idle task can be
        // queued at once.
        ReferenceCache.mainQueue.addIdleHandler(new IdleCallback(ReferenceCache.idleTask, 1));

        return Unit.INSTANCE;
    }
}
