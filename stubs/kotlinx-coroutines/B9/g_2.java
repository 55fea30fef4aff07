// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated B9.g_2): the real class; i = resume, q = cancel.
package B9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2<T> extends CancellableContinuationImpl<T> {

    public g_2(Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /** resume(value). */
    public void i(T value) {
        resumeWith(value);
    }

    /** cancel(cause). */
    public boolean q(Throwable cause) {
        return cancel(cause);
    }
}
