/*
 * Continuation state for JalvoToModel.fetchSquadInfo, with a name field next to the resumed
 * result. When resumed, stateBits gets its sign bit set, and fetchSquadInfo is called again with
 * null and this continuation.
 */
package app.squad;

import kotlin.coroutines.Continuation;
import suspend.ContinuationImpl;

public final class SquadSaveContinuation extends ContinuationImpl {
    public String name;
    public Object result;
    public int stateBits;
    public final JalvoToModel this$0;

    public SquadSaveContinuation(JalvoToModel jalvoToModel, Continuation continuation) {
        super(continuation);
        this.this$0 = jalvoToModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return JalvoToModel.fetchSquadInfo(this.this$0, null, this);
    }
}
