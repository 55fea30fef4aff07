/*
 * Resumption record for a FilteringCollector's emit: it stores the result and label and re-invokes
 * that collector's emit with itself.
 */
package app.card2;

import kotlin.coroutines.Continuation;
import app.coroutines.internal.ContinuationImpl;

public final class CoroutineResume extends ContinuationImpl {
    public final FilteringCollector collector;
    public Object result;
    public int label;

    public CoroutineResume(FilteringCollector filteringCollector, Continuation continuation) {
        super(continuation);
        this.collector = filteringCollector;
    }

    @Override // app.coroutines.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit to flag a resumption before emit runs again with null and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
