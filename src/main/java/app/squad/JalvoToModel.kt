package app.squad

import api.SquadApi
import app.dorvenia.League
import app.dorvenia.NamedResource
import app.model.PlayerData
import app.persistent.toImmutableList
import com.fc24.res.model.SquadLayout
import cafe.adriel.voyager.core.model.ScreenModel
import com.raven.provider.api.req.SquadInfoReq
import com.raven.provider.api.resp.EASquadInfoResp
import com.raven.provider.api.resp.SquadInfoResp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import network.response.BaseResponse
import network.response.HttpResponseError
import network.response.NetworkError
import network.response.NonOKJsonResponse
import network.response.OK
import result.SquadResult
import slot.SquadSlot
import app.compose.support.ComposeSupport

class JalvoToModel : ScreenModel {

    val loading = MutableStateFlow(true)
    @JvmField val squadInfo = MutableStateFlow<EASquadInfoResp?>(null)
    @JvmField val selectedPlayer = MutableStateFlow<SquadPlayer?>(null)
    @JvmField val squadLayout = MutableStateFlow<SquadLayoutResp?>(null)
    /**
     * Eleven slots with indices 0 to 10, all empty at first; refreshSquad matches response players
     * to slots by player id.
     */
    @JvmField val players = MutableStateFlow((0..10).map { SquadSlot(it, null) }.toImmutableList())
    val squadId = MutableStateFlow("0")
    val selectedTab = MutableStateFlow(0)
    val totalRating = MutableStateFlow(0)
    var job: Job? = null

    /** The coach league (declared before init, which starts the flows that read it). */
    @JvmField val leagues = MutableStateFlow<League?>(null)

    init {
        ComposeSupport.getScreenModelScope(this).launch(Dispatchers.Default) {
            SquadLayoutConfigLoader(this@JalvoToModel)()
        }
    }

    /** Sends req and applies its answer (refreshSquad(model, req, continuation) below does the work). */
    suspend fun refreshSquad(req: SquadInfoReq): Unit =
        suspendCoroutineUninterceptedOrReturn { refreshSquad(this, req, it) }

    /** Polls the import request id until its result (fetchSquadInfo(model, id, continuation) below does the work). */
    suspend fun fetchSquadInfo(id: String): SquadResult =
        suspendCoroutineUninterceptedOrReturn { fetchSquadInfo(this, id, it) }

    companion object {
        /**
         * refreshSquad in the form its continuation (SquadInfoContinuation) resumes it: a first call
         * sends req, a resumed call (the sign bit of stateBits) reads its request from the
         * continuation and applies the answer. An empty player list resets id, tab and rating
         * without a request, and leaves the slots as they are.
         */
        @JvmStatic
        fun refreshSquad(model: JalvoToModel, req: Any?, continuation: Continuation<*>): Any? {
            val cont = if (continuation is SquadInfoContinuation && continuation.stateBits and Int.MIN_VALUE != 0) {
                continuation.stateBits -= Int.MIN_VALUE
                continuation
            } else SquadInfoContinuation(model, continuation)
            val res: Any?
            if (cont.stateBits == 0) {
                val request = req as SquadInfoReq
                if (request.playerInfo.isEmpty()) {
                    model.squadId.value = "0"
                    model.selectedTab.value = 0
                    model.totalRating.value = 0
                    return Unit
                }
                cont.input = request
                cont.stateBits = 1
                res = suspend { SquadApi.requestSquadInfo(request) }.startCoroutineUninterceptedOrReturn(cont)
                if (res === COROUTINE_SUSPENDED) return res
            } else {
                res = cont.result
                app.results.ComposeHelpers.throwIfFailure(res)
            }
            cont.profile = res as BaseResponse<*>?
            // Any non-OK response, or OK without data, leaves all state unchanged.
            if (res !is OK<*>) return Unit
            val resp = res.data as SquadInfoResp? ?: return Unit
            cont.infoResp = resp

            // Only applied if the slot list was not changed in the meantime
            val current = model.players.value
            val updated = current.toMutableList()
            // Each filled slot takes the response's entry for its player, or keeps its own when the answer has none.
            @Suppress("UNCHECKED_CAST")
            updated.replaceAll(RecommendPlayerMapper(resp) as java.util.function.UnaryOperator<SquadSlot>)
            // If this fails, the id, tab and rating below are still updated from the response.
            model.players.compareAndSet(current, updated.toImmutableList())

            model.squadId.value = resp.metaRating
            model.selectedTab.value = resp.chemistry
            // For example, ratings 80, 85 and 90 give 255; players that match no slot are counted too.
            model.totalRating.value = resp.players.sumOf { it.cardData.rating }
            return Unit
        }

        /**
         * fetchSquadInfo in the form its continuation (SquadSaveContinuation) resumes it: queries the
         * result of import request name; state 0 is polled again every 5 seconds with no attempt
         * limit, so this ends only on another result or when cancelled. Label 1 waits for the query,
         * label 2 for the pause before the next one.
         */
        @JvmStatic
        fun fetchSquadInfo(model: JalvoToModel, name: String?, continuation: Continuation<*>): Any? {
            val cont = if (continuation is SquadSaveContinuation && continuation.stateBits and Int.MIN_VALUE != 0) {
                continuation.stateBits -= Int.MIN_VALUE
                continuation
            } else SquadSaveContinuation(model, continuation).also { it.name = name }
            var res: Any? = cont.result
            app.results.ComposeHelpers.throwIfFailure(res)
            while (true) {
                if (cont.stateBits != 1) {
                    val id = cont.name!!
                    cont.stateBits = 1
                    res = suspend { SquadApi.querySquadInfoResult(id) }.startCoroutineUninterceptedOrReturn(cont)
                    if (res === COROUTINE_SUSPENDED) return res
                }
                when (res) {
                    is HttpResponseError -> return SquadResult.Failure(res.message)
                    is NetworkError -> return SquadResult.Failure(res.message)
                    is NonOKJsonResponse -> return SquadResult.Failure(res.message)
                    is OK<*> -> {
                        val data = res.data as EASquadInfoResp? ?: return SquadResult.Unknown
                        when (data.state) {
                            0 -> {
                                cont.stateBits = 2
                                if (suspend { delay(5000) }.startCoroutineUninterceptedOrReturn(cont) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                continue
                            }

                            // State 1 without squadInfo, state 2 without reason, and any other state
                            // all end as Unknown.
                            1 -> {
                                val info = data.squadInfo
                                if (info != null) return SquadResult.Success(info)
                            }

                            2 -> {
                                val reason = data.reason
                                if (reason != null) return when (data.code) {
                                    1 -> SquadResult.NotFound(reason)
                                    2 -> SquadResult.Denied(reason)
                                    else -> SquadResult.Failure(reason)
                                }
                            }
                        }
                        return SquadResult.Unknown
                    }

                    else -> return SquadResult.Unknown
                }
            }
        }
    }

    /** The chosen formation, as the layout loader and the formation sheet name it. */
    val layoutState: MutableStateFlow<SquadLayout?> get() = squadLayout

    /** The coach nation. */
    val nationState: MutableStateFlow<NamedResource?> get() = selectedPlayer

    /** The coach league. */
    val leagueState: MutableStateFlow<League?> get() = leagues

    /** The slots, as the squad request's fourth input. */
    val optionState get() = players

    /** Puts the players of slots from and to in each other's place. */
    fun swapPlayer(from: Int, to: Int) = updatePlayers { SwapPlayersAction(from, to).invoke(it) }

    // Written only if the slots did not change meanwhile.
    private fun updatePlayers(change: (MutableList<PlayerData>) -> Unit) {
        val current = players.value
        val updated = current.toMutableList()
        change(updated)
        players.compareAndSet(current, updated.toImmutableList())
    }

    override fun onDispose() {
    }
}
