// Stand-in for okhttp3.Request.Builder under the name requests.RequestBuilder (also E8.e_2's U/v in ProgressInterceptor): url, method, headers and tags by class, handed on to the served builder.
package requests;

import java.util.LinkedHashMap;
import java.util.Map;

import http.RetryPolicy;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class RequestBuilder {
    /** The tags of a built request, kept as one tag so they can be read back as a map. */
    public static final class Tags {
        public final Map<Class<?>, Object> map;

        Tags(Map<Class<?>, Object> map) {
            this.map = map;
        }
    }

    public final Request.Builder builder;
    public Map<Class<?>, Object> tags = new LinkedHashMap<>();

    /** The int is the Kotlin default-argument mask of the original constructor; nothing to apply here. */
    public RequestBuilder(int defaultsMask) {
        this(new Request.Builder());
    }

    public RequestBuilder(Request.Builder builder) {
        this.builder = builder;
    }

    public RequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    public RequestBuilder method(String method, Object body) {
        RequestBody served = body == null ? null
                : body instanceof RetryPolicy ? ((RetryPolicy) body).toOkHttp() : (RequestBody) body;
        builder.method(method, served);
        builder.tag(RetryPolicy.class, body instanceof RetryPolicy ? (RetryPolicy) body : null);
        return this;
    }

    /** method(method, body) under its obfuscated name. */
    public RequestBuilder U(String method, Object body) {
        return method(method, body);
    }

    public RequestBuilder addHeader(String name, String value) {
        builder.addHeader(name, value);
        return this;
    }

    public requestmodel.Request build() {
        for (Map.Entry<Class<?>, Object> tag : tags.entrySet()) {
            tagAs(tag.getKey(), tag.getValue());
        }
        builder.tag(Tags.class, new Tags(new LinkedHashMap<>(tags)));
        return new requestmodel.Request(builder.build());
    }

    /** build() under its obfuscated name, as the request type the interceptor chain uses. */
    public x5.b_2 v() {
        return new x5.b_2(build().request);
    }

    @SuppressWarnings("unchecked")
    private <T> void tagAs(Class<T> type, Object value) {
        builder.tag(type, (T) value);
    }

    public static Map<Class<?>, Object> tagsOf(Request request) {
        Tags tags = request.tag(Tags.class);
        return tags != null ? tags.map : null;
    }
}
