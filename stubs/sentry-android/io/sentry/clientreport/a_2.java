// Stand-in for Sentry's merged JsonDeserializer group (obfuscated io.sentry.clientreport.a_2): kind 7 DebugMeta, 17 Request, 19 SdkVersion, 28 User; d = Contexts.Deserializer.
package io.sentry.clientreport;

import io.sentry.ILogger;
import io.sentry.JsonDeserializer;
import io.sentry.ObjectReader;

import java.util.Map;

public class a_2 implements JsonDeserializer<Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object deserialize(ObjectReader reader, ILogger logger) throws Exception {
        Map<String, Object> fields = (Map<String, Object>) reader.nextObjectOrNull();
        switch (kind) {
            case 7:
                return new io.sentry.protocol.d_2(fields);
            case 17:
                return new io.sentry.protocol.n_2(fields);
            case 19:
                return new io.sentry.protocol.r(fields);
            case 28:
                return new io.sentry.protocol.D_2(fields);
            default:
                throw new IllegalArgumentException("Unknown deserializer kind " + kind);
        }
    }

    /** The contexts object: each named context with its fields. */
    @SuppressWarnings("unchecked")
    public static io.sentry.protocol.c_2 d(io.sentry.h0_2 reader, io.sentry.H_2 logger) {
        io.sentry.protocol.c_2 contexts = new io.sentry.protocol.c_2();
        Object value = reader.i0();
        if (value instanceof Map) {
            // Each context stays a raw map of fields, while Sentry's Contexts.Deserializer builds
            // typed entries such as device, os and app.
            contexts.putAll((Map<String, Object>) value);
        }
        return contexts;
    }
}
