package app.network;

import http.HttpClientFactory;

import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;

/**
 * Builds the HTTP client of a ClientSettings on first use: a prebuilt client is returned as is;
 * otherwise the shared connection pool, a logger unless the log level is 1, the disk cache when
 * a directory is set, the protocols QUIC, HTTP/2 and HTTP/1.1, and the timeouts, where
 * sessionStart is the call timeout and the default of the other three.
 */
public final class ClientSupplier implements Function0<Object> {
    public final ClientSettings settings;

    public ClientSupplier(ClientSettings settings) {
        this.settings = settings;
    }

    @Override
    public Object invoke() {
        ClientSettings settings = this.settings;
        if (settings.client != null) {
            return settings.client;
        }
        Q9.z_2 builder = new Q9.z_2();
        HttpClientFactory connectionPool = settings.httpClient;
        if (connectionPool == null) {
            connectionPool = (HttpClientFactory) ClientSettings.lazyEmpty.getValue();
        }
        builder.b = connectionPool;
        if (settings.logLevel != 1) {
            ea.b_2 logger = new ea.b_2();
            logger.d(settings.logLevel);
            if (settings.headers != null) {
                Iterator iterator = settings.headers.iterator();
                while (iterator.hasNext()) {
                    logger.c((String) iterator.next());
                }
            }
            builder.c.add(logger);
        }
        if (settings.cacheDir != null) {
            builder.k_2 = new Q9.g_2(settings.cacheDir, settings.cacheSize);
        }
        builder.a(Arrays.asList(Q9.B_2.QUIC, Q9.B_2.HTTP_2, Q9.B_2.HTTP_1_1));
        TimeUnit unit = TimeUnit.MILLISECONDS;
        long timeout = settings.sessionStart;
        builder.x = R9.c_2.b(timeout, unit);
        builder.y = R9.c_2.b(settings.minFreeSpace != null ? settings.minFreeSpace : timeout, unit);
        builder.A = R9.c_2.b(settings.maxAge != null ? settings.maxAge : timeout, unit);
        builder.z = R9.c_2.b(settings.refreshInterval != null ? settings.refreshInterval : timeout, unit);
        return new Q9.A_2(builder);
    }
}
