/*
 * Sends req with the stored token to the recommend-players path and turns the response into a
 * ResultState. That result goes into selectedItem, and the list mapResultSort makes for the
 * model's current sort goes into errorState. SortTypeCoroutine later maps selectedItem again for a
 * new sort, with no new request.
 */
package app.recommend.ui

import app.main.ErrorResult
import app.main.ResultState
import app.main.SuccessResult
import app.net.NetworkApi
import com.raven.provider.api.req.RecommendPlayerReq
import com.raven.provider.api.resp.RecommendPlayersResp
import kotlinx.coroutines.CoroutineScope
import network.response.MessageResponse
import network.response.NonOKJsonResponse
import network.response.OK
import kotlin.coroutines.Continuation

/**
 * Loads the players recommended for req: the answer (or its error) becomes the model's result,
 * and its list for the current sort becomes what the screen shows.
 */
class LoadPlayersCoroutine(
    private val req: RecommendPlayerReq,
    private val model: RecommendPlayerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val client = NetworkApi.get()
        val res = client.executeRequest(
            3, "/api/fc24/recommend_players", null, NetworkApi.token(), client.toRequestBody(req), RecommendPlayersResp::class.java,
        )
        // Success needs an OK response with non-null data; an OK whose data is null falls through
        // to the error branches.
        val data = (res as? OK<*>)?.data
        val result: ResultState = when {
            data != null -> SuccessResult(data)
            // A NonOKJsonResponse keeps its status and message. Any other response gets an empty
            // status, and an empty message unless it is a MessageResponse that carries one.
            res is NonOKJsonResponse -> ErrorResult(res.status, res.message)
            else -> ErrorResult("", (res as? MessageResponse<*>)?.message ?: "")
        }
        // The unsorted result is stored first so that a later sort change can map it again without
        // loading.
        model.selectedItem.value = result
        model.errorState.value = RecommendPlayerViewModel.mapResultSort(model, result, model.sortType.value as SortType)
    }
}
