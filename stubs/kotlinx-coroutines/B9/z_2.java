// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (obfuscated B9.z_2): the real interface; n = handleException.
package B9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface z_2 extends CoroutineExceptionHandler {

    void n(S7.k context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        n(S7.k.of(context), exception);
    }
}
