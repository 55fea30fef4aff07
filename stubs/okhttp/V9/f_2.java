// Stand-in for okhttp3.internal.http.RealInterceptorChain under the name V9.f_2: e = the request, b(request) = proceed.
package V9;

import java.io.IOException;

public final class f_2 {
    public final okhttp3.Interceptor.Chain chain;
    public final x5.b_2 e;

    public f_2(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new x5.b_2(chain.request());
    }

    public Q9.Response b(x5.b_2 request) {
        try {
            return new Q9.Response(chain.proceed(request.request));
        } catch (IOException e) {
            throw fa.Sink.<RuntimeException>rethrow(e);
        }
    }
}
