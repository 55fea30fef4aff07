// Stand-in for kotlinx.coroutines.CoroutineDispatcher as seen by the limited-dispatcher worker (obfuscated B9.x_2): X = isDispatchNeeded, V = dispatch.
package B9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class x_2 extends CoroutineDispatcher {

    public boolean X() {
        return isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
    }

    public void V(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }
}
