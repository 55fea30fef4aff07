// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed U7.ContinuationImpl): the real class under this name.
package U7;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
