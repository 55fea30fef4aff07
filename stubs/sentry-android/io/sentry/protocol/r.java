// Stand-in for Sentry's SdkVersion (obfuscated io.sentry.protocol.r): its fields as read from the event JSON.
package io.sentry.protocol;

import java.util.Map;

public class r {
    public final Map<String, Object> fields;

    public r(Map<String, Object> fields) {
        this.fields = fields;
    }
}
