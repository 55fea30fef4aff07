// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed U7.SuspendLambda): built like it on the real ContinuationImpl, with a raw FunctionBase so raw Function types can be implemented; w = create(completion, receiver), z = invokeSuspend.
package U7;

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

    /** create(receiver, completion) with the project's name and argument order. */
    public Continuation w(Continuation completion, Object receiver) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend under its obfuscated name. */
    public Object z(Object result) throws Throwable {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return z(result);
        } catch (Throwable thrown) {
            throw U7.c_2.<RuntimeException>rethrow(thrown);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object receiver, Continuation<?> completion) {
        return w(completion, receiver);
    }

    /** Function2.invoke as the builders call it, for lambdas that only write m. */
    public Object invoke(Object receiver, Object completion) {
        return ((SuspendLambda) (Object) create(receiver, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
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
