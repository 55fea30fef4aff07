// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed app.suspend.SuspendLambda): the same base as app.coroutines.SuspendLambda.
package app.suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends app.coroutines.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
