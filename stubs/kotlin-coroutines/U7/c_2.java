// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated U7.c_2): the real class; z = invokeSuspend.
package U7;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements S7.e_2 {

    public c_2(S7.e_2 completion) {
        super(completion);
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

    /** Rethrows a checked exception from z as it is, undeclared, as the Kotlin code would. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
