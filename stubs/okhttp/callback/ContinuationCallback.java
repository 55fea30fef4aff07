// Stand-in for an okhttp3.Callback that resumes a suspended caller (okhttp coroutines' ContinuationCallback) under the name callback.ContinuationCallback: the response as Q9.F_2, a failure as the IOException.
package callback;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContinuationCallback implements Callback {
    public final CancellableContinuation continuation;

    public ContinuationCallback(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    /** Cancelling the suspended caller cancels the served call. */
    public void attach(Call call) {
        continuation.invokeOnCancellation(cause -> {
            call.cancel();
            return Unit.INSTANCE;
        });
    }

    @Override
    public void onResponse(Call call, Response response) {
        continuation.resumeWith(new Q9.F_2(response));
    }

    @Override
    public void onFailure(Call call, IOException e) {
        if (!call.isCanceled() || continuation.isActive()) {
            continuation.resumeWith(ResultKt.createFailure(e));
        }
    }
}
