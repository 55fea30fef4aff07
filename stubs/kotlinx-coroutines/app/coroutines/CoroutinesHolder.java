// Stand-in for kotlinx.coroutines.Dispatchers (renamed app.coroutines.CoroutinesHolder): the IO dispatcher under the project's names.
package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CoroutinesHolder {
    public static final CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
    public static final CoroutineDispatcher background = Dispatchers.getIO();
    public static final CoroutineDispatcher backgroundDispatcher = Dispatchers.getIO();

    private CoroutinesHolder() {
    }
}
