/*
 * A suspend block that passes the current message text, together with a SentryLogger's logger and
 * server name, to Z0_2.W, but only when state.b() returns true. m builds a fresh copy through w
 * and runs z on it at once, so the copy's fields are the ones read.
 */
package app.home.screen;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import O7.Unit;

import V.Y_2;

import io.sentry.Z0_2;

import U7.SuspendLambda;

import b8.Function2;

public final class ReportErrorEffect extends SuspendLambda implements Function2 {

    public final SentryLogger sentryLogger;

    public final Y_2 message;

    public final T.q_2 state;

    public ReportErrorEffect(T.q_2 state, SentryLogger sentryLogger, Y_2 message, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.sentryLogger = sentryLogger;
        this.message = message;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        ReportErrorEffect effect = (ReportErrorEffect) w((Continuation) obj2, (CoroutineScope) obj);
        kotlin.Unit unit = Unit.a;
        effect.z(unit);
        return unit;
    }

    @Override
    public final Continuation w(Continuation continuation, Object obj) {
        SentryLogger sentryLogger = this.sentryLogger;
        Y_2 message = this.message;
        // The scope argument is ignored; the copy differs from this instance only in its
        // continuation.
        return new ReportErrorEffect(this.state, sentryLogger, message, continuation);
    }

    @Override
    public final Object z(Object obj) {
        G4.h.T(obj);
        // When b returns false, nothing is sent and z still returns Unit.a.
        if (this.state.b()) {
            String str = (String) this.message.getValue();
            SentryLogger sentryLogger = this.sentryLogger;
            Z0_2.W(sentryLogger.logger, null, str, sentryLogger.serverName, 1);
        }
        return Unit.a;
    }
}
