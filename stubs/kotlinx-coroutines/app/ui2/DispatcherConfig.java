// Stand-in for kotlinx-coroutines-android's main-thread dispatcher under a renamed name (app.ui2.DispatcherConfig): a dispatcher that runs blocks on the handler's thread.
package app.ui2;

import android.os.Handler;

public final class DispatcherConfig extends kotlinx.coroutines.CoroutineDispatcher {
    public final Handler handler;

    public DispatcherConfig(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
