/*
 * Suspension state for EventTracker.sendEvent: invokeSuspend records the resumed value, sets the
 * top bit of state with Integer.MIN_VALUE and re-enters sendEvent with null for its three leading
 * arguments and itself as the continuation.
 */
package analytics;

import kotlin.coroutines.Continuation;

import U7.ContinuationImpl;

import java.util.Map;

public final class TrackEventContinuation extends ContinuationImpl {
    public int state;
    public final EventTracker owner;
    public String name;
    public Map params;
    public Long timestamp;
    public EventTracker tracker;
    public Object value;

    public TrackEventContinuation(EventTracker eventTracker, Continuation continuation) {
        super(continuation);
        this.owner = eventTracker;
    }

    @Override // U7.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.sendEvent(null, null, null, this);
    }
}
