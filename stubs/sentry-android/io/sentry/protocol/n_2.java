// Stand-in for Sentry's Request (obfuscated io.sentry.protocol.n_2): its fields as read from the event JSON.
package io.sentry.protocol;

import java.util.Map;

public class n_2 {
    public final Map<String, Object> fields;

    public n_2(Map<String, Object> fields) {
        this.fields = fields;
    }
}
