/*
 * Suspension state for EventTracker.flushEvents: on resume, invokeSuspend stores the result in
 * value, sets the top bit of resumeState with Integer.MIN_VALUE while keeping the lower bits, and
 * calls flushEvents again with this object.
 */
package analytics;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

import U7.ContinuationImpl;

public final class ResumeStateContinuation extends ContinuationImpl {
    public Iterator iterator;
    public final EventTracker owner;
    public int resumeState;
    public EventTracker tracker;
    public Object value;

    public ResumeStateContinuation(EventTracker eventTracker, Continuation continuation) {
        super(continuation);
        this.owner = eventTracker;
    }

    @Override // U7.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return EventTracker.flushEvents(this.owner, this);
    }
}
