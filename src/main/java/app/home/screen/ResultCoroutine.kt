package app.home.screen

import android.content.Context
import app.cache.WorkShopCacheStore
import app.callback.WorkShopItem
import app.dialog.CardLikeAction
import app.dialog.ProfileViewModel
import app.listeners.ListenerRegistry
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The like of the card at position in a workshop tab's list (ResultHandler): CardLikeAction over
 * the list's items; a failure's message goes to callback.
 */
class ResultCoroutine(
    private val item: WorkShopItem,
    private val registry: ListenerRegistry,
    private val position: Int,
    private val callback: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CardLikeAction(item, WorkShopCacheStore(registry.items), position, ProfileViewModel.FEED, { callback.invoke(it) }, context)
            .invoke(scope)
    }
}
