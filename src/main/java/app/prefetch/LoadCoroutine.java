/*
 * Suspend lambda that PrefetchCoroutine passes to async. Its body builds a PreviewState for the
 * stored PreviewKey, and that state becomes the Deferred's value, which takeCached later reads
 * through getCompleted.
 */
package app.prefetch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutines.internal.SuspendLambda;
import app.functions.ContentFunction;
import kotlinx.coroutines.CoroutineScope;
import app.preview.PreviewKey;
import app.preview.PreviewState;
import app.ui4.ComposeHelpers;

public final class LoadCoroutine extends SuspendLambda implements ContentFunction {
    public final PreviewKey source;

    public LoadCoroutine(PreviewKey source, Continuation continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Object invoke(Object value, Object next) {
        CoroutineScope scope = (CoroutineScope) value;
        Continuation continuation = (Continuation) next;
        // create makes a fresh instance bound to the caller's continuation, so each invocation
        // runs on its own copy. The scope argument is not kept.
        return ((LoadCoroutine) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation next, Object scope) {
        return new LoadCoroutine(source, next);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // The resume value goes through throwIfFailure first. The body then builds the state and
        // returns without suspending.
        ComposeHelpers.throwIfFailure(value);
        return new PreviewState(source);
    }
}
