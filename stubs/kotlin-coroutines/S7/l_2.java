// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated S7.l_2): s = the real INSTANCE.
package S7;

import kotlin.coroutines.EmptyCoroutineContext;

public final class l_2 {
    public static final EmptyCoroutineContext s = EmptyCoroutineContext.INSTANCE;

    private l_2() {
    }
}
