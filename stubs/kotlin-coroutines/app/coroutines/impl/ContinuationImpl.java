// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed app.coroutines.impl.ContinuationImpl): the real class under this name.
package app.coroutines.impl;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
