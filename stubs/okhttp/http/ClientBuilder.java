// Stand-in for okhttp3.OkHttpClient.Builder under the name http.ClientBuilder: callTimeout in ms, handed on to the served builder.
package http;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class ClientBuilder {
    public final OkHttpClient.Builder builder;
    /** Call timeout in milliseconds; a negative value keeps the builder's own. */
    public int callTimeout = -1;

    public ClientBuilder() {
        this(new OkHttpClient.Builder());
    }

    public ClientBuilder(OkHttpClient.Builder builder) {
        this.builder = builder;
    }

    /** The served builder with this object's settings applied. */
    public OkHttpClient.Builder configured() {
        if (callTimeout >= 0) {
            builder.callTimeout(callTimeout, TimeUnit.MILLISECONDS);
        }
        return builder;
    }
}
