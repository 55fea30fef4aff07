/*
 * Keeps UpdateManager.requestAppUpdateInfo's state across a suspension. On resumption it saves the
 * result and calls that method again with the owner and this continuation.
 */
package app.main;

import kotlin.coroutines.Continuation;
import app.coroutines.impl.ContinuationImpl;

public final class ServiceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UpdateManager owner;

    public ServiceContinuation(UpdateManager owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark this call as a resumption
        this.label |= 0x80000000;
        return UpdateManager.requestAppUpdateInfo(this.owner, this);
    }
}
