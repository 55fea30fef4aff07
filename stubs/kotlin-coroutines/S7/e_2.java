// Stand-in for kotlin.coroutines.Continuation (obfuscated S7.e_2): the real interface, plus i = resumeWith and an adapter for real continuations.
package S7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends Continuation<Object> {

    /** resumeWith under its obfuscated name (a success value is passed as it is). */
    default void i(Object result) {
        resumeWith(result);
    }

    /** The continuation itself when it is already an e_2, else an e_2 that hands on to it. */
    static e_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof e_2) {
            return (e_2) continuation;
        }
        return new Of(continuation);
    }

    /** A real continuation seen as an e_2: context and resumption go to it. */
    final class Of implements e_2 {
        public final Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        Of(Continuation<?> delegate) {
            this.delegate = (Continuation<Object>) delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
