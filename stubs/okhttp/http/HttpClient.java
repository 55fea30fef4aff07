// Stand-in for okhttp3.OkHttpClient under the name http.HttpClient (also Q9.OkHttpClient, Q9.A_2): holds the served OkHttpClient built from a ClientBuilder.
package http;

import dispatch.Dispatcher;

import okhttp3.OkHttpClient;

public class HttpClient {
    public final OkHttpClient client;
    public final Dispatcher dispatcher;

    public HttpClient(ClientBuilder builder) {
        this.client = builder.configured().build();
        this.dispatcher = new Dispatcher(this);
    }

    /** A builder that starts from this client's settings. */
    public ClientBuilder newBuilder() {
        return new ClientBuilder(client.newBuilder());
    }
}
