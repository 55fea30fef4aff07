/*
 * Sends a like request for one workshop card. On success it stores the item's liked copy back into
 * the cached list at the given position and asks the view model to refresh. On failure it reports
 * the server message through the result callback, or a fallback string resource when the mapped
 * error carries no message.
 */
package app.dialog

import android.content.Context
import app.api.ApiHolder
import app.cache.WorkShopCacheStore
import app.callback.WorkShopItem
import app.main.ErrorResult
import app.main.SuccessResult
import app.net.NetworkModule
import app.net.common.ConfigLoader
import app.net.common.EmptyResponse
import app.result.ResponseMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class CardLikeAction(
    private val item: WorkShopItem,
    private val cacheStore: WorkShopCacheStore,
    private val position: Int,
    private val stateHolder: ProfileViewModel,
    private val resultCallback: (String?) -> Unit,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val cardId = item.itemId
        val api = ApiHolder.get()
        // The card id map is passed through toRequestBody twice before being sent as the request
        // body.
        val response = api.executeRequest(
            3, "/api/player_card/like", null, ApiHolder.token,
            NetworkModule.toRequestBody(NetworkModule.toRequestBody(mapOf("card_id" to cardId))),
            EmptyResponse::class.java, api.timeoutMillis, ConfigLoader.instance, Dispatchers.IO,
        )
        when (val mapped = ResponseMapper.toResult(response)) {
            is SuccessResult -> {
                val updated = item.like()
                // This replaces the entry in place, so position must still index the same card in
                // the cache when the response arrives.
                cacheStore.items[position] = updated
                stateHolder.refresh(true)
            }

            is ErrorResult -> {
                val msg = ResponseMapper.message(mapped)
                if (msg == null) {
                    resultCallback(context.getString(2131623970))
                } else {
                    resultCallback(msg)
                }
            }
        }
    }
}
