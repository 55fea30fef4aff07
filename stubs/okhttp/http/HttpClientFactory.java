// Stand-in for okhttp3.ConnectionPool under the name http.HttpClientFactory (also Q9.l_2): holds a served ConnectionPool.
package http;

import okhttp3.ConnectionPool;

public class HttpClientFactory {
    public final ConnectionPool pool;

    public HttpClientFactory() {
        this(new ConnectionPool());
    }

    public HttpClientFactory(ConnectionPool pool) {
        this.pool = pool;
    }
}
