/*
 * Continuation state for JalvoToModel.refreshSquad. Besides the resumed result, it carries fields
 * typed for an input, a SquadInfoResp and a BaseResponse. When resumed, stateBits gets its sign
 * bit set, and refreshSquad is called again with null and this continuation.
 */
package app.squad;

import com.raven.provider.api.resp.SquadInfoResp;
import kotlin.coroutines.Continuation;
import network.response.BaseResponse;
import suspend.ContinuationImpl;

public final class SquadInfoContinuation extends ContinuationImpl {
    public Object input;
    public SquadInfoResp infoResp;
    public BaseResponse profile;
    public Object result;
    public int stateBits;
    public final JalvoToModel this$0;

    public SquadInfoContinuation(JalvoToModel jalvoToModel, Continuation continuation) {
        super(continuation);
        this.this$0 = jalvoToModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return JalvoToModel.refreshSquad(this.this$0, null, this);
    }
}
