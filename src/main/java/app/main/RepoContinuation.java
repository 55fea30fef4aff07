/*
 * Keeps FilteringCollector.emit's state across a suspension. invokeSuspend saves the result, flags
 * resumption in label and re-enters emit with a null value and this continuation, which carries
 * the saved state.
 */
package app.main;

import app.card2.FilteringCollector;
import kotlin.coroutines.Continuation;
import app.coroutines.impl.ContinuationImpl;

public final class RepoContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FilteringCollector repository;

    public RepoContinuation(FilteringCollector repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark this call as a resumption
        this.label |= 0x80000000;
        Object noData = null;
        return this.repository.emit(noData, this);
    }
}
