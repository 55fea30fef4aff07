// Stand-in for okhttp3.OkHttpClient.Builder under the name Q9.z_2: b connectionPool, c interceptors, k_2 cache, a(protocols), x/y/z/A call/connect/read/write timeouts in ms.
package Q9;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class z_2 extends http.ClientBuilder {
    public l_2 b;
    public final List<Object> c = new ArrayList<>();
    public Cache k_2;
    public List<okhttp3.Protocol> protocols;
    /**
     * A negative value leaves OkHttp's default timeout in place, while OkHttp's builder throws on
     * a negative timeout.
     */
    public int x = -1;
    public int y = -1;
    public int z = -1;
    public int A = -1;

    /** protocols(list): elements are Q9.Protocol, Q9.B_2 or okhttp3.Protocol values. */
    public z_2 a(List<?> protocols) {
        List<okhttp3.Protocol> served = new ArrayList<>();
        for (Object protocol : protocols) {
            served.add(protocol instanceof okhttp3.Protocol ? (okhttp3.Protocol) protocol
                    : okhttp3.Protocol.valueOf(((Enum<?>) protocol).name()));
        }
        this.protocols = served;
        return this;
    }

    @Override
    public OkHttpClient.Builder configured() {
        OkHttpClient.Builder builder = this.builder;
        if (b != null) {
            builder.connectionPool(b.pool);
        }
        for (Object interceptor : c) {
            builder.addInterceptor(Interceptor.served(interceptor));
        }
        if (k_2 != null) {
            builder.cache(k_2.cache);
        }
        if (protocols != null) {
            builder.protocols(protocols);
        }
        if (x >= 0) {
            builder.callTimeout(x, TimeUnit.MILLISECONDS);
        }
        if (y >= 0) {
            builder.connectTimeout(y, TimeUnit.MILLISECONDS);
        }
        if (z >= 0) {
            builder.readTimeout(z, TimeUnit.MILLISECONDS);
        }
        if (A >= 0) {
            builder.writeTimeout(A, TimeUnit.MILLISECONDS);
        }
        return super.configured();
    }
}
