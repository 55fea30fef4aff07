/*
 * Coroutine body that records a change-user event on the tracker for the user id it was created
 * with. invoke builds a fresh instance through w, runs its invokeSuspend once with Unit and
 * returns Unit, discarding the body's own result.
 */
package analytics;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import O7.Unit;

import U7.SuspendLambda;

import b8.Function2;

import app.collections.Intrinsics;

import G4.h;

public final class ChangeUserEvent extends SuspendLambda implements Function2 {
    public final EventTracker tracker;
    public final String userId;

    public ChangeUserEvent(EventTracker eventTracker, String str, Continuation continuation) {
        super(2, continuation);
        this.tracker = eventTracker;
        this.userId = str;
    }

    @Override // b8.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ChangeUserEvent changeUserEvent = (ChangeUserEvent) w((Continuation) obj2, coroutineScope);
        kotlin.Unit unit = Unit.a;
        changeUserEvent.invokeSuspend(unit);
        return unit;
    }

    @Override // U7.SuspendLambda
    public final Continuation w(Continuation continuation, Object obj) {
        return new ChangeUserEvent(this.tracker, this.userId, continuation);
    }

    @Override // U7.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        h.T(obj);
        EventTracker eventTracker = this.tracker;
        // The event is tracked, with no parameters, only when Intrinsics.a matches the tracker's
        // current userId against the captured one; if they no longer match when this runs, nothing
        // is recorded.
        if (Intrinsics.a(eventTracker.userId, this.userId)) {
            eventTracker.trackEvent("FLERKEN_change_user", null);
        }
        return Unit.a;
    }
}
