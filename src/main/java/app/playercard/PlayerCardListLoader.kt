/*
 * Loads one page of player cards over the network at most once per instance, turns the response
 * into an ApiStatus and emits it on a shared flow. startLoad launches a coroutine on the given
 * scope that fetches, maps and emits. After the first emission, active turns false and later
 * startLoad calls do nothing. The callback must be assigned before startLoad, because the request
 * parameters are read from it.
 */
package app.playercard

import app.callback.WorkShopItem
import app.json.JsonBuilder
import app.json.serialize
import app.net.NetworkModuleProvider
import app.result.ApiStatus
import app.share.ShareType
import com.raven.provider.api.paging.req.PlayerCardListParams
import com.raven.provider.api.paging.resp.PlayerCardListResp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import network.response.HttpResponseError
import network.response.LoginRequired
import network.response.NetworkError
import network.response.NonOKJsonResponse
import network.response.OK
import network.response.ParameterError

internal abstract class PlayerCardListLoader(
    private val scope: CoroutineScope,
) {
    /**
     * Created with no replay and no buffer, so a status emitted while no collector is subscribed
     * is dropped, and emit suspends until subscribers have taken it.
     */
    private val statusFlow = MutableSharedFlow<ApiStatus>()
    val flow = statusFlow.asSharedFlow()

    /**
     * Must be set before startLoad; reading an unassigned lateinit throws.
     */
    lateinit var callback: PlayerCardListDataCallback

    private var loadJob: Job? = null

    /**
     * Volatile because it is written inside the launched coroutine and read by startLoad on the
     * caller's thread.
     */
    @Volatile
    private var active = true

    fun startLoad() {
        // Both conditions block a second launch while a load is running or after a result has been
        // emitted.
        if (loadJob == null && active) {
            loadJob = scope.launch {
                sendPlayerCards(callback)
            }
        }
    }

    /**
     * 发送画廊数据
     */
    private suspend fun sendPlayerCards(
        callback: PlayerCardListDataCallback
    ) {
        val status = fetchPlayerCards(callback)
        // Checked after the suspending fetch, so a loader made inactive in the meantime emits
        // nothing.
        if (active) {
            // 请求回来的数据只通过 flow 来管理
            statusFlow.emit(status)
            active = false
            loadJob?.cancel()
        }
    }

    /**
     * 获取画廊数据
     */
    private suspend fun fetchPlayerCards(
        callback: PlayerCardListDataCallback
    ): ApiStatus {
        val modules = NetworkModuleProvider.networkModule()
        // Paging entries come first and query entries follow; every query value is converted with
        // toString.
        val params = buildList<Pair<String, String>>(2) {
            add(Pair("page_num", callback.refCount.toString()))
            add(Pair("page_size", callback.index.toString()))
            // A null queryParam or a null serialize result adds no extra entries.
            callback.queryParam?.serialize<PlayerCardListParams>()?.mapValues { entry ->
                entry.value.toString()
            }?.map { (key, value) ->
                Pair(key, value)
            }?.let { list -> addAll(list) }

        }.toList()
        val response = modules.request(
            2,
            "/api/player_card/list",
            params,
            NetworkModuleProvider.token(),
            null,
            PlayerCardListResp::class.java,
            modules.timeoutMillis,
            JsonBuilder.json,
            Dispatchers.IO,
        )
        // Each failure type maps to a fixed status string with the response message, and a non-OK
        // JSON response keeps its own status.
        return when (val list = response) {
            is HttpResponseError -> {
                ApiStatus("NetWork Error", list.message)
            }

            is NetworkError -> ApiStatus("NetWork Error", list.message)
            is LoginRequired -> ApiStatus("unauthorized", list.message)
            is ParameterError -> ApiStatus("param error", list.message)
            is NonOKJsonResponse -> ApiStatus(list.status, list.message)
            is OK<PlayerCardListResp> -> {
                // 解析 data 字段
                val playerCardListResp = list.data
                if (playerCardListResp == null) {
                    ApiStatus("data error", list.message, null)
                } else {
                    // 把数据变成正常数据和无数据两种情况
                    val items = playerCardListResp.items.mapNotNull { pi ->
                        val userId = pi.userId
                        // A card whose userId has no entry in userInfos is left out of the list.
                        val info = playerCardListResp.userInfos[userId] ?: return@mapNotNull null
                        // A type code with no matching ShareType becomes UNKNOWN rather than
                        // dropping the card.
                        val type = ShareType.entries.firstOrNull {
                            it.code == pi.type
                        } ?: ShareType.UNKNOWN
                        // createdAt is scaled by 1000, so a value of 5 becomes 5000.
                        WorkShopItem(
                            pi.id,
                            pi.createdAt * 1000,
                            pi.cardUrl,
                            pi.description ?: "",
                            pi.isLike,
                            pi.likeNum,
                            pi.state,
                            info,
                            type

                        )
                    }
                    // The result is empty when totalCount is 0, even if items were returned, or
                    // when every item was dropped for lacking user info.
                    if (playerCardListResp.totalCount == 0 || items.isEmpty()) {
                        ApiStatus("empty Data", list.message, emptyList<WorkShopItem>())
                    } else {
                        ApiStatus("ok", list.message, items, playerCardListResp.totalPage)
                    }
                }
            }
        }
    }
}
