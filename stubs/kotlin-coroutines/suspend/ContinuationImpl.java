// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed suspend.ContinuationImpl): the real class under this name.
package suspend;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
