// Stand-in for kotlinx.coroutines.BuildersKt (renamed app.jobs.BuildersKt): async(scope, context, start, block).
package app.jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class BuildersKt {
    private BuildersKt() {
    }

    /**
     * Returns a new LazyDeferred around kotlinx's Deferred, not the Deferred itself.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LazyDeferred async(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return new LazyDeferred(kotlinx.coroutines.BuildersKt.async(scope, context, start, block));
    }
}
