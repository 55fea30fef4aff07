/*
 * Coroutine body that hands the tracker's queued events to its caller and empties the queue.
 * Unlike the logging bodies, invoke returns whatever invokeSuspend yields, so the caller receives
 * either the drained list or null.
 */
package analytics;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import O7.Lazy;
import O7.Unit;

import P7.q_2;

import U7.SuspendLambda;

import b8.Function2;

import G4.h;

import java.util.ArrayList;
import java.util.List;

public final class DrainEventsContinuation extends SuspendLambda implements Function2 {
    public final EventTracker tracker;

    public DrainEventsContinuation(EventTracker eventTracker, Continuation continuation) {
        super(2, continuation);
        this.tracker = eventTracker;
    }

    @Override // b8.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        DrainEventsContinuation drainEventsContinuation = (DrainEventsContinuation) w((Continuation) obj2, coroutineScope);
        return drainEventsContinuation.invokeSuspend(Unit.a);
    }

    @Override // U7.SuspendLambda
    public final Continuation w(Continuation continuation, Object obj) {
        return new DrainEventsContinuation(this.tracker, continuation);
    }

    @Override // U7.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        h.T(obj);
        EventTracker eventTracker = this.tracker;
        // Null rather than an empty list signals an uninitialized tracker, and the queue is then
        // left untouched.
        if (!eventTracker.initialized) {
            return null;
        }
        Lazy kVar = eventTracker.eventQueue;
        // The list is taken from the queue before clear(), so the events go back to the caller and
        // the queue starts empty for new ones.
        List V0 = q_2.V0((ArrayList) kVar.getValue());
        ((ArrayList) kVar.getValue()).clear();
        return V0;
    }
}
