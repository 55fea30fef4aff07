// Stand-in for okhttp3.ConnectionPool under the name http.HttpClientFactory: the Q9.l_2 class (which holds the served ConnectionPool) under the app's other name.
package http;

import okhttp3.ConnectionPool;

public class HttpClientFactory extends Q9.l_2 {
    public HttpClientFactory() {
        this(new ConnectionPool());
    }

    public HttpClientFactory(ConnectionPool pool) {
        super(pool);
    }
}
