// Stand-in for kotlinx.coroutines.android.HandlerDispatcher (obfuscated C9.d_2): Dispatchers.Main, handing on to kotlinx-coroutines-android's main-looper dispatcher.
package C9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Unlike kotlinx's HandlerContext, this is no Delay, and getImmediate builds a new instance on
 * each call.
 */
public class d_2 extends MainCoroutineDispatcher {
    private final boolean immediate;

    public d_2(boolean immediate) {
        this.immediate = immediate;
    }

    private MainCoroutineDispatcher delegate() {
        MainCoroutineDispatcher main = Dispatchers.getMain();
        return immediate ? main.getImmediate() : main;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate ? this : new d_2(true);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
