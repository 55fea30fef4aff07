/*
 * Checks how ClientSettings lazily builds its HTTP client. The read and write timeouts follow the
 * call timeout, while the connect timeout comes from its own argument. Clients built without a
 * factory share one connection pool, a given factory's pool is used instead, and a given client is
 * returned unchanged.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import http.HttpClient;
import http.HttpClientFactory;

import okhttp3.OkHttpClient;

import org.junit.Test;

/** The API client's HTTP client as DispatchFunction kind 23 builds it from ClientSettings. */
public class ClientSettingsTest {
    /**
     * Only the call timeout, connect timeout, factory and client vary. Every other argument is
     * fixed, so each case differs in just these four.
     */
    private static ClientSettings settings(long timeout, Long connect, HttpClientFactory pool, HttpClient client) {
        return new ClientSettings(null, 1, null, null, 0L, timeout, connect, null, null, pool, client);
    }

    @Test
    public void timeoutsDefaultToTheCallTimeoutAndClientsShareOnePoolUnlessGivenOne() {
        OkHttpClient built = ((HttpClient) settings(12000L, 5000L, null, null).lazyClient.getValue()).client;
        assertEquals(12000, built.callTimeoutMillis());
        assertEquals(5000, built.connectTimeoutMillis());
        assertEquals(12000, built.readTimeoutMillis());
        assertEquals(12000, built.writeTimeoutMillis());

        OkHttpClient other = ((HttpClient) settings(3000L, null, null, null).lazyClient.getValue()).client;
        assertSame(built.connectionPool(), other.connectionPool());
        HttpClientFactory own = new HttpClientFactory();
        OkHttpClient pooled = ((HttpClient) settings(3000L, null, own, null).lazyClient.getValue()).client;
        assertSame(own.pool, pooled.connectionPool());

        HttpClient prebuilt = new Q9.OkHttpClient(new Q9.z_2());
        assertSame(prebuilt, settings(3000L, null, null, prebuilt).lazyClient.getValue());
    }
}
