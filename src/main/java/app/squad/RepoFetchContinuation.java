/*
 * Continuation state for a suspending collect call on KeyedFilterFlow. It keeps the resumed result
 * and a label, and when resumed it calls collect again with null and itself, so that call receives
 * the saved state.
 */
package app.squad;

import app.config.cache.KeyedFilterFlow;
import kotlin.coroutines.Continuation;
import suspend.ContinuationImpl;

public final class RepoFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final KeyedFilterFlow this$0;

    public RepoFetchContinuation(KeyedFilterFlow keyedFilterFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = keyedFilterFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the resumed state before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
