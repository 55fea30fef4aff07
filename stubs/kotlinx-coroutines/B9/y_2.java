// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key (obfuscated B9.y_2): s = the real Key.
package B9;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class y_2 {
    public static final CoroutineExceptionHandler.Key s = CoroutineExceptionHandler.Key;

    private y_2() {
    }
}
