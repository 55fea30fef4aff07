// Stand-in for okhttp3.Dispatcher under the name dispatch.Dispatcher: ready and running queues of AsyncCalls; promoteAndExecute starts them on the served client, whose own dispatcher runs them.
package dispatch;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import connection.AsyncCall;

import http.HttpClient;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Promotes every ready call to running at once and enqueues it on the served client, with no
 * maxRequests or maxRequestsPerHost check such as okhttp's Dispatcher makes.
 */
public final class Dispatcher {
    public final HttpClient client;
    public final ArrayDeque<AsyncCall> readyAsyncCalls = new ArrayDeque<>();
    public final ArrayDeque<AsyncCall> runningAsyncCalls = new ArrayDeque<>();

    public Dispatcher(HttpClient client) {
        this.client = client;
    }

    /** Moves every ready call to running and starts it; returns whether any call was started. */
    public boolean promoteAndExecute() {
        List<AsyncCall> started = new ArrayList<>();
        synchronized (this) {
            Iterator<AsyncCall> ready = readyAsyncCalls.iterator();
            while (ready.hasNext()) {
                AsyncCall asyncCall = ready.next();
                ready.remove();
                asyncCall.callsPerHost.incrementAndGet();
                runningAsyncCalls.add(asyncCall);
                started.add(asyncCall);
            }
        }
        for (AsyncCall asyncCall : started) {
            Call call = client.client.newCall(asyncCall.call.originalRequest.request);
            asyncCall.call.call = call;
            asyncCall.callback.attach(call);
            call.enqueue(new Callback() {
                @Override
                public void onFailure(Call c, IOException e) {
                    finished(asyncCall);
                    asyncCall.callback.onFailure(c, e);
                }

                @Override
                public void onResponse(Call c, Response response) throws IOException {
                    finished(asyncCall);
                    asyncCall.callback.onResponse(c, response);
                }
            });
        }
        return !started.isEmpty();
    }

    /**
     * Unlike okhttp, finishing a call does not run promoteAndExecute again.
     */
    private void finished(AsyncCall asyncCall) {
        asyncCall.callsPerHost.decrementAndGet();
        synchronized (this) {
            runningAsyncCalls.remove(asyncCall);
        }
    }
}
