// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated U7.j_2): built like it on the real ContinuationImpl, with a raw FunctionBase so raw Function types can be implemented; w = create(completion, receiver), z = invokeSuspend.
package U7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Built like the real SuspendLambda, so launch, withContext and the other builders run these lambdas. The
 * builders call create(receiver, completion) and invoke(receiver, completion); both hand on to
 * the project's w and z, with the real continuation and scope seen under the project's types.
 */
public abstract class j_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, S7.e_2 {

    /** The number of parameters of the lambda, its continuation included. */
    private final int arity;

    public j_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** create(receiver, completion) with the project's name and argument order. */
    public S7.e_2 w(S7.e_2 completion, Object receiver) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The same, for lambdas that take the completion as a plain Continuation. */
    public Continuation w(Continuation completion, Object receiver) {
        return w(S7.e_2.of(completion), receiver);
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
        return w((Continuation) S7.e_2.of(completion), B9.B_2.of(receiver));
    }

    /** Function2.invoke as the builders call it: a fresh copy for the receiver, run at once. */
    public Object invoke(Object receiver, Object completion) {
        return ((j_2) (Object) create(receiver, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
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
