/*
 * Resumption record for a MappingCollector's emit: it keeps the collector, the last result and the
 * label, and re-enters emit with itself when resumed.
 */
package app.card2;

import kotlin.coroutines.Continuation;
import app.coroutines.internal.ContinuationImpl;
import flow.transform.MappingCollector;

public final class FlowContinuation extends ContinuationImpl {
    public final MappingCollector collector;
    public Object result;
    public int label;

    public FlowContinuation(MappingCollector function2, Continuation continuation) {
        super(continuation);
        this.collector = function2;
    }

    @Override // app.coroutines.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit to mark a resumption before emit runs again with null and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
