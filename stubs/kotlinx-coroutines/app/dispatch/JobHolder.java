// Stand-in for kotlinx.coroutines.GlobalScope (renamed app.dispatch.JobHolder): a scope with no job, for coroutines that live as long as the app.
package app.dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class JobHolder implements CoroutineScope {
    public static final JobHolder INSTANCE = new JobHolder();

    private JobHolder() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
