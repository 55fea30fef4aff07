/*
 * Runs AppUtils.syncItemsSuspend as a suspend call with Kotlin-typed arguments. The callback is
 * passed as it is when it already is a b8.l_2, or is wrapped in one otherwise. The shared state is
 * adapted, and the cache is cast to the types that call takes.
 */
package app.imageloader

import android.content.Context
import androidx.compose.runtime.MutableState
import app.cache.BitmapCacheKey
import app.card.CardData
import app.ui3.AppUtils
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** AppUtils.syncItemsSuspend under the names the Kotlin jobs call it by, as a suspend function. */
@Suppress("UNCHECKED_CAST")
internal suspend fun syncItemsSuspend(
    source: CardData,
    cache: BitmapCacheKey,
    context: Context,
    callback: (Any?) -> Unit,
    shared: MutableState<Boolean>
): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
    val onResult = callback as? b8.l_2<Any?, Any?> ?: b8.l_2<Any?, Any?> { callback(it); Unit }
    // The value this call returns becomes the function's result: the coroutine-suspended marker
    // suspends until the wrapped continuation is resumed, and any other value is returned at once.
    AppUtils.syncItemsSuspend(
        source, cache as M7.b_2, context, onResult, V.StateAdapter.of(shared) as V.Y_2<*>,
        S7.e_2.of(continuation)
    )
}
