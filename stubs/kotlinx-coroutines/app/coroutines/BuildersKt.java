// Stand-in for kotlinx.coroutines.BuildersKt + CoroutineScopeKt (renamed app.coroutines.BuildersKt): launch / launch$default (with the default-argument mask), scopeOf = CoroutineScope(context).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class BuildersKt {
    private BuildersKt() {
    }

    /**
     * Returns a new LaunchedJob around the Job rather than the Job that kotlinx's launch gives.
     */
    @SuppressWarnings("rawtypes")
    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new LaunchedJob(B9.E_2.u(scope, context, start, block, mask));
    }

    @SuppressWarnings("rawtypes")
    public static LaunchedJob launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
