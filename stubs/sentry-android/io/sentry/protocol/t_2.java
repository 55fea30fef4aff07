// Stand-in for Sentry's SentryId (obfuscated io.sentry.protocol.t_2): hands on to the served SentryId.
package io.sentry.protocol;

public class t_2 {
    public final SentryId real;

    public t_2(String id) {
        this.real = new SentryId(id);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
