// Stand-in for okhttp3.Interceptor under the name Q9.Interceptor: intercept(chain) with the chain as V9.f_2; handed on as a served Interceptor.
package Q9;

import java.io.IOException;

public interface Interceptor {
    Response intercept(V9.f_2 chain) throws IOException;

    /** An interceptor of any of the names here (served, Q9.Interceptor, ea.b_2) as a served okhttp3.Interceptor. */
    static okhttp3.Interceptor served(Object interceptor) {
        if (interceptor instanceof okhttp3.Interceptor) {
            return (okhttp3.Interceptor) interceptor;
        }
        if (interceptor instanceof ea.b_2) {
            return ((ea.b_2) interceptor).logger;
        }
        Interceptor own = (Interceptor) interceptor;
        return chain -> own.intercept(new V9.f_2(chain)).response;
    }
}
