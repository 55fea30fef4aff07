// Stand-in for kotlinx.coroutines.Dispatchers (renamed app.coroutines.Dispatchers): background = Default.
package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatchers() {
    }
}
