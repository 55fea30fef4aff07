// Stand-in for okhttp3.logging.HttpLoggingInterceptor under the name ea.b_2: d(level) with the level R8-unboxed to an int (1 NONE, 2 BASIC, 3 HEADERS, 4 BODY), c = redactHeader; hands on to the served logging-interceptor.
package ea;

import okhttp3.logging.HttpLoggingInterceptor;

public final class b_2 {
    public final HttpLoggingInterceptor logger = new HttpLoggingInterceptor();

    public void d(int level) {
        logger.setLevel(HttpLoggingInterceptor.Level.values()[level - 1]);
    }

    public void c(String name) {
        logger.redactHeader(name);
    }
}
