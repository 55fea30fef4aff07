// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (renamed app.jobs.CompleterImpl): the real class; complete = resumeWith.
package app.jobs;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class CompleterImpl extends CancellableContinuationImpl<Object> implements Completer {
    public CompleterImpl(Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    @Override
    public void complete(Object result) {
        resumeWith(result);
    }
}
