// Stand-in for Sentry's Request (obfuscated io.sentry.protocol.n_2): its fields as read from the event JSON.
package io.sentry.protocol;

import java.util.Map;

public class n_2 {
    public final Map<String, Object> fields;

    public n_2(Map<String, Object> fields) {
        this.fields = fields;
    }

    /** The request's url, method, query string, fragment, cookies, headers and body size, as the OkHttp interceptor sets them. */
    public String s;
    public String t;
    public String u;
    public String B;
    public String w;
    @SuppressWarnings("rawtypes")
    public Map x;
    public Long z;

    public n_2() {
        this(new java.util.LinkedHashMap<>());
    }
}
