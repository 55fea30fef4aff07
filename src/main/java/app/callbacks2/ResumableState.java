/*
 * Continuation frame for a call awaited through SuspendHelper.awaitResult. It keeps the label and
 * the last result between resumptions.
 */
package app.callbacks2;

import app.async.SuspendHelper;
import kotlin.coroutines.Continuation;
import app.coroutines.internal.BaseContinuation;

public final class ResumableState extends BaseContinuation {
    public int label;
    public Object result;

    public ResumableState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this frame as resumed before awaitResult is re-entered with
        // it.
        this.label |= Integer.MIN_VALUE;
        return SuspendHelper.awaitResult(null, this);
    }
}
