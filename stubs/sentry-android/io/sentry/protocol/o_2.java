// Stand-in for Sentry's SentryId.Deserializer (obfuscated io.sentry.protocol.o_2): c reads an id string.
package io.sentry.protocol;

public class o_2 {
    protected o_2() {
    }

    public static t_2 c(io.sentry.h0_2 reader) {
        return new t_2(reader.m0());
    }
}
