package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A continuation which holds the state of {@link ScrollCoordinator#beforeFling(long, Continuation)}
 */
public final class DelayOnceContinuation extends ContinuationImpl {

    /**
     * Holds the current label state of the {@link ScrollCoordinator#beforeFling(long, Continuation)}
     * state machine. In a way, this can be thought as the line number
     */
    public int label;
    public final ScrollCoordinator owner;
    /**
     * These keep the receiver and the long argument across a suspension, since beforeFling is
     * re-entered with zero.
     */
    public ScrollCoordinator savedOwner;
    public long savedValue;
    public Object result;

    public DelayOnceContinuation(ScrollCoordinator coordinator, Continuation continuation) {
        super(continuation);
        this.owner = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;
        // Setting the sign bit marks this as a resumption, so beforeFling continues from the
        // stored label.
        this.label = i | Integer.MIN_VALUE;
        return this.owner.beforeFling(0L, this);
    }
}
