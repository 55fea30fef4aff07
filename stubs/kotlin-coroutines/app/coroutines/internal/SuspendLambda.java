// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed app.coroutines.internal.SuspendLambda): built like it on the real ContinuationImpl, with a raw FunctionBase so raw Function types can be implemented; create(completion, receiver) is the project's argument order.
package app.coroutines.internal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {

    /** The number of parameters of the lambda, its continuation included. */
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** create(receiver, completion) with the project's argument order. */
    public Continuation create(Continuation completion, Object receiver) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object receiver, Continuation<?> completion) {
        return create((Continuation) completion, receiver);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
