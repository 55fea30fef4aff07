// Stand-in for the SDK-side singleton that holds a shared okhttp3.OkHttpClient (http.HttpClients.getInstance().client).
package http;

import okhttp3.OkHttpClient;

public final class HttpClients {
    private static final HttpClients INSTANCE = new HttpClients();

    public final OkHttpClient client = new OkHttpClient();

    private HttpClients() {
    }

    public static HttpClients getInstance() {
        return INSTANCE;
    }
}
