/*
 * Holds the app's network setup: the context, a fixed 12000 ms timeout and two lazily built
 * objects from LazyInitializer, an HTTP client and an ApiClient that uses it. It also converts
 * arbitrary objects into request bodies. It starts requests by handing a FetchRequestCoroutine to
 * E_2.D with the caller's dispatcher and continuation. The constructor records the application in
 * a static field, so the module created last decides its value.
 */
package app.net;

import B9.E_2;

import J7.I_2;

import O7.Lazy;

import Q9.C_2;
import Q9.MediaType;
import Q9.RequestBody;

import kotlin.coroutines.Continuation;

import android.app.Application;
import android.content.Context;

import b8.Function0;

import app.collections.Intrinsics;

import fa.Buffer;

import java.nio.charset.Charset;
import java.util.List;
import java.util.regex.Pattern;

public final class NetworkModule {
    /**
     * Yields the OkHttpClient from LazyInitializer kind 0, and the ApiClient in client is built
     * from it.
     */
    public final Lazy cache;
    public final Context context;
    public final Lazy client;
    public final b8.a_2 config;
    public final long timeoutMillis;
    /** The application of the module made last, for callers that reach it before any request. */
    public static Application appInstance;

    public NetworkModule(Application application, b8.a_2 config) {
        this.context = application;
        appInstance = application;
        this.config = config;
        this.timeoutMillis = 12000L;
        // The initializers capture this and later read context and timeoutMillis, which are
        // assigned above.
        this.cache = E4.a_2.D(new LazyInitializer(this, 0));
        this.client = E4.a_2.D(new LazyInitializer(this, 1));
    }

    public static RequestBody toRequestBody(Object something) {
        Intrinsics.checkNotNullParameter(something, "something");
        RequestBody body;
        // A value that is already a RequestBody passes through unchanged. Anything else is
        // serialized as Object with the format D6.h.a into a fresh buffer, then encoded into a
        // byte body.
        if (something instanceof RequestBody) {
            body = (RequestBody) something;
        } else {
            Class<Object> type = Object.class;
            I_2 format = D6.h.a;
            Buffer buffer = new Buffer();
            D6.h.a(something, type, buffer, format);
            String content = buffer.V();
            MediaType mediaType = v6.e_2.a();
            Charset charset = u9.b_2.a;
            // A media type without a charset is parsed again with "; charset=utf-8" appended; for
            // example, application/json becomes application/json; charset=utf-8. In that case the
            // bytes keep the default charset u9.b_2.a, while a declared charset is used for
            // encoding instead.
            if (mediaType != null) {
                Pattern pattern = MediaType.c;
                Charset declaredCharset = mediaType.charset(null);
                if (declaredCharset == null) {
                    String withCharset = mediaType + "; charset=utf-8";
                    Intrinsics.checkNotNullParameter(withCharset, "<this>");
                    mediaType = null;
                    try {
                        mediaType = Y6.e_2.A(withCharset);
                    } catch (IllegalArgumentException e) {
                        // an unparsable media type leaves the body without one
                    }
                } else {
                    charset = declaredCharset;
                }
            }
            byte[] bytes = content.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
            int length = bytes.length;
            R9.c_2.c(bytes.length, 0, length);
            // The body covers the whole byte array from offset 0, so its length is the encoded
            // byte count, not the string length; in UTF-8, "é" counts as 2.
            body = new C_2(mediaType, length, bytes, 0);
        }
        return body;
    }

    /** The API client of the app's single network module, as the squad requests fetch it. */
    public static app.net.NetworkApi apiClient() {
        return app.net.NetworkApi.get();
    }

    /** The session token of the signed-in account, or null. */
    public static String authorization() {
        return app.net.NetworkApi.token();
    }

    public final Object executeRequest(int type, String url, List items, String name, RequestBody body, Class resultClass, long timeout, I_2 format, I9.d_2 dispatcher, Continuation continuation) {
        // Returns whatever E_2.D returns for the dispatcher, the continuation and a
        // FetchRequestCoroutine carrying the request arguments and this module.
        return E_2.D(dispatcher, new FetchRequestCoroutine(this, type, url, items, name, body, null, timeout, format, resultClass, null), continuation);
    }
}
