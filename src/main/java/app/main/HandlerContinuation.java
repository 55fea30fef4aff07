/*
 * Keeps ConditionalForwarder.emit's state across a suspension. invokeSuspend saves the result and
 * re-enters emit with a null value and this continuation, from which emit resumes.
 */
package app.main;

import kotlin.coroutines.Continuation;
import app.coroutines.impl.ContinuationImpl;
import push.ConditionalForwarder;

public final class HandlerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConditionalForwarder worker;

    public HandlerContinuation(ConditionalForwarder worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark this call as a resumption
        this.label |= 0x80000000;
        Object noData = null;
        return this.worker.emit(noData, this);
    }
}
