// Stand-in for okhttp3.Request under the name x5.b_2: c = method, e = body, f = tags (by class), E() = newBuilder().
package x5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    public final okhttp3.Request request;
    public final String c;
    public final Object e;
    public final Map<Class<?>, Object> f;

    public b_2(okhttp3.Request request) {
        this.request = request;
        this.c = request.method();
        okhttp3.RequestBody body = request.body();
        Object own = body != null ? request.tag(http.RetryPolicy.class) : null;
        this.e = own != null ? own : body;
        this.f = new LinkedHashMap<>();
        Map<Class<?>, Object> tags = requests.RequestBuilder.tagsOf(request);
        if (tags != null) {
            f.putAll(tags);
        }
    }

    public requests.RequestBuilder E() {
        return new requests.RequestBuilder(request.newBuilder());
    }
}
