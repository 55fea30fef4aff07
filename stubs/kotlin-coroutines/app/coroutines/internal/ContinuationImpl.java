// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed app.coroutines.internal.ContinuationImpl): the real class under this name.
package app.coroutines.internal;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
