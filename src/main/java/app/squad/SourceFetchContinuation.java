/*
 * Continuation state for MappingCollector.emit. When resumed, it stores the result, sets the sign
 * bit of label, and calls emit again with null and itself.
 */
package app.squad;

import kotlin.coroutines.Continuation;
import flow.transform.MappingCollector;
import suspend.ContinuationImpl;

public final class SourceFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector this$0;

    public SourceFetchContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
