/*
 * Suspension frame for Host.process. It keeps the flow, target and value across resumes, and each
 * resume re-enters process with this same frame.
 */
package app.session2;

import kotlin.coroutines.Continuation;
import app.coroutines.internal.BaseContinuation;
import kotlinx.coroutines.flow.StateFlow;

public final class ConfigContinuation extends BaseContinuation {
    public final Host owner;

    public int flags;
    public Object target;
    public StateFlow stateFlow;
    public Object value;

    public ConfigContinuation(Host owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit of flags marks the call as a resume of this frame rather than a fresh
        // start.
        this.flags |= Integer.MIN_VALUE;
        return owner.process(this);
    }
}
