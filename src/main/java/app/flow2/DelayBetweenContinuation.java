package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A continuation which holds the state of {@link ScrollCoordinator#afterFling(long, long, Continuation)}
 */
public final class DelayBetweenContinuation extends ContinuationImpl {

    /**
     * Holds the current label state of the {@link ScrollCoordinator#afterFling(long, long, Continuation)}
     * state machine. In a way, this can be thought as the line number
     */
    public int label;
    public final ScrollCoordinator owner;

    /**
     * These keep the receiver and both long arguments across a suspension, since afterFling is
     * re-entered with zeros.
     */
    public ScrollCoordinator savedOwner;
    public long savedFirst;
    public long savedSecond;
    public Object result;

    public DelayBetweenContinuation(ScrollCoordinator coordinator, Continuation continuation) {
        super(continuation);
        this.owner = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;
        // Setting the sign bit marks this as a resumption, so afterFling continues from the stored
        // label.
        this.label = i | Integer.MIN_VALUE;
        return this.owner.afterFling(0L, 0L, this);
    }
}
