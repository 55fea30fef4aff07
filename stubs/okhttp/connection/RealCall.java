// Stand-in for okhttp3.internal.connection.RealCall under the name connection.RealCall: one call of a request on a client; run by dispatch.Dispatcher through the served client.
package connection;

import java.util.concurrent.atomic.AtomicBoolean;

import http.HttpClient;

import requestmodel.Request;

public final class RealCall {
    /** okhttp3.EventListener's callStart under the name the callers use. */
    public static class EventListener {
        public void onCallStart(RealCall call) {
        }
    }

    public final HttpClient client;
    public final Request originalRequest;
    public final boolean forWebSocket;
    public final AtomicBoolean executed = new AtomicBoolean();
    public final EventListener eventListener = new EventListener();
    public Object callStackTrace;
    /** The served call once the dispatcher has started it. */
    public volatile okhttp3.Call call;

    /** execute(): the request run now on the served client, its response returned. */
    public okhttp3.Response execute() throws java.io.IOException {
        if (!executed.compareAndSet(false, true)) {
            throw new IllegalStateException("Already Executed");
        }
        eventListener.onCallStart(this);
        call = client.client.newCall(originalRequest.request);
        return call.execute();
    }

    public RealCall(HttpClient client, Request originalRequest, boolean forWebSocket) {
        this.client = client;
        this.originalRequest = originalRequest;
        this.forWebSocket = forWebSocket;
    }
}
