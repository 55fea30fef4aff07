package app.dialog

import android.content.Context
import app.cache.WorkShopCacheStore
import app.callback.WorkShopItem
import app.listeners.ListenerRegistry
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The like of a card on an author's page (ResultHandlerLambda): CardLikeAction over the page's
 * list and model; a failure's message goes to callback.
 */
class EditorTab(
    private val item: WorkShopItem,
    private val registry: ListenerRegistry,
    private val position: Int,
    private val model: ProfileViewModel,
    private val callback: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CardLikeAction(item, WorkShopCacheStore(registry.items), position, model, { callback.invoke(it) }, context).invoke(scope)
    }
}
