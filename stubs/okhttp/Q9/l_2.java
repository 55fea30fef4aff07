// Stand-in for okhttp3.ConnectionPool under the name Q9.l_2: holds a served ConnectionPool; http.HttpClientFactory is the same class under the app's other name.
package Q9;

import okhttp3.ConnectionPool;

public class l_2 {
    public final ConnectionPool pool;

    public l_2(ConnectionPool pool) {
        this.pool = pool;
    }
}
