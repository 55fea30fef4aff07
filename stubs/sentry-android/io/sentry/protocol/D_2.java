// Stand-in for Sentry's User (obfuscated io.sentry.protocol.D_2): its fields as read from the event JSON.
package io.sentry.protocol;

import java.util.Map;

public class D_2 {
    public final Map<String, Object> fields;

    public D_2(Map<String, Object> fields) {
        this.fields = fields;
    }
}
