// Stand-in for Sentry's DebugMeta (obfuscated io.sentry.protocol.d_2): its fields as read from the event JSON.
package io.sentry.protocol;

import java.util.Map;

public class d_2 {
    public final Map<String, Object> fields;

    public d_2(Map<String, Object> fields) {
        this.fields = fields;
    }
}
