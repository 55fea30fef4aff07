/*
 * Continuation for NestedScrollState.dispatchBeforeFling that stores the resumed value and the
 * label; invokeSuspend calls that method again with itself so it continues from the stored label.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayContinuation extends ContinuationImpl {
    public int label;
    public final NestedScrollState owner;
    public Object result;

    public DelayContinuation(NestedScrollState nestedScrollState, Continuation continuation) {
        super(continuation);
        this.owner = nestedScrollState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;
        // the sign bit marks the call as resumed
        this.label = i | Integer.MIN_VALUE;
        return this.owner.dispatchBeforeFling(0L, this);
    }
}
