// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed app.coroutines.internal.SuspendLambda): the same base as app.coroutines.SuspendLambda.
package app.coroutines.internal;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends app.coroutines.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
