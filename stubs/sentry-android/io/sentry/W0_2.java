// Stand-in for Sentry's SentryEvent (obfuscated io.sentry.W0_2): the served event for the throwable, v = the request, t = the contexts (d = setResponse).
package io.sentry;

public class W0_2 {
    /** The event's contexts as the interceptor fills them: d sets the response. */
    public static final class Contexts {
        public io.sentry.protocol.p_2 response;

        public void d(io.sentry.protocol.p_2 response) {
            this.response = response;
        }
    }

    public final SentryEvent event;
    public io.sentry.protocol.n_2 v;
    public final Contexts t = new Contexts();

    public W0_2(Throwable throwable) {
        this.event = new SentryEvent(throwable instanceof io.sentry.exception.a_2 ? ((io.sentry.exception.a_2) throwable).served : throwable);
    }
}
