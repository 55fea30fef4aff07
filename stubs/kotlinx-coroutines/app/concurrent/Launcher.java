// Stand-in for kotlinx.coroutines.BuildersKt (renamed app.concurrent.Launcher): launch = launch with Kotlin's default-argument mask (1: no context, 2: default start).
package app.concurrent;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return B9.E_2.u(scope, context, start, block, mask);
    }
}
