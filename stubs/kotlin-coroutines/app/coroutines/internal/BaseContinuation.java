// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed app.coroutines.internal.BaseContinuation): the real class under this name.
package app.coroutines.internal;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
