// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (renamed continuation.SuspendContinuation): the real class; the constructor takes the resume mode first.
package continuation;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class SuspendContinuation extends CancellableContinuationImpl<Object> {
    public SuspendContinuation(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }
}
