// Stand-in for Sentry's SentryEvent (obfuscated io.sentry.W0_2; extends the served class): v = the request, t = the contexts (d = setResponse).
package io.sentry;

public class W0_2 extends SentryEvent {
    /** The event's contexts as the interceptor fills them: d sets the response. */
    public static final class Contexts {
        public io.sentry.protocol.p_2 response;

        public void d(io.sentry.protocol.p_2 response) {
            this.response = response;
        }
    }

    public io.sentry.protocol.n_2 v;
    public final Contexts t = new Contexts();

    public W0_2(Throwable throwable) {
        super(throwable);
    }
}
