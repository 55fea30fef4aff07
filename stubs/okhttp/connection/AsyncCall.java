// Stand-in for okhttp3.internal.connection.RealCall.AsyncCall under the name connection.AsyncCall: a queued call with its callback and per-host counter.
package connection;

import java.util.concurrent.atomic.AtomicInteger;

import callback.ContinuationCallback;

public final class AsyncCall {
    public final RealCall call;
    public final ContinuationCallback callback;
    public volatile AtomicInteger callsPerHost = new AtomicInteger(0);

    public AsyncCall(RealCall call, ContinuationCallback callback) {
        this.call = call;
        this.callback = callback;
    }
}
