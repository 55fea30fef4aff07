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

    /**
     * An empty player list resets id, tab and rating without a request, and leaves the slots as
     * they are.
     */
    suspend fun refreshSquad(req: SquadInfoReq) {
        if (req.playerInfo.isEmpty()) {
            squadId.value = "0"
            selectedTab.value = 0
            totalRating.value = 0
            return
        }

        val res = SquadApi.requestSquadInfo(req)
        // Any non-OK response, or OK without data, leaves all state unchanged.
        if (res !is OK) return
        val resp = res.data as SquadInfoResp? ?: return

        // Only applied if the slot list was not changed in the meantime
        val current = players.value
        val updated = current.toMutableList()
        // Every slot is rebuilt with the response's entry for its player; an empty slot stays empty.
        updated.replaceAll { slot ->
            SquadSlot(slot.index, resp.players.firstOrNull { it.playerId == slot.recommendPlayer?.playerId })
        }
        // If this fails, the id, tab and rating below are still updated from the response.
        players.compareAndSet(current, updated.toImmutableList())

        squadId.value = resp.metaRating
        selectedTab.value = resp.chemistry
        // For example, ratings 80, 85 and 90 give 255; players that match no slot are counted too.
        totalRating.value = resp.players.sumOf { it.cardData.rating }
    }

    internal suspend fun fetchSquadInfo(id: String): SquadResult {
        // State 0 is polled again every 5 seconds with no attempt limit, so this returns only on
        // another result or when cancelled.
        while (true) {
            when (val res = SquadApi.querySquadInfoResult(id)) {
                is HttpResponseError -> return SquadResult.Failure(res.message)
                is NetworkError -> return SquadResult.Failure(res.message)
                is NonOKJsonResponse -> return SquadResult.Failure(res.message)
                is OK -> {
                    val data = res.data as EASquadInfoResp? ?: return SquadResult.Unknown
                    when (data.state) {
                        0 -> {
                            delay(5000)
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

    /** Empties slot index. */
    fun removePlayer(index: Int) = updatePlayers { list -> list.replaceAll { ClearPlayerByIdAction(index).apply(it) as PlayerData } }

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
