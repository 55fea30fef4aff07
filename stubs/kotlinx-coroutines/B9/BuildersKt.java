// Stand-in for kotlinx.coroutines.BuildersKt (renamed B9.BuildersKt): u = launch$default.
package B9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    /**
     * A null context or start counts as left out even when its mask bit is clear; Kotlin's launch
     * would throw.
     */
    @SuppressWarnings("rawtypes")
    public static Job u(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return E_2.u(scope, context, start, block, mask);
    }
}
