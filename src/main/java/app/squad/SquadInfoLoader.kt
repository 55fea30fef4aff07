package app.squad

import app.res.ResourceStore
import app.squad.lineup.PlayerData
import com.raven.provider.api.resp.EASquadInfo
import app.persistent.toImmutableList
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

class SquadInfoLoader(
    private val repository: JalvoToModel,
    private val info: EASquadInfo,
) {
    suspend fun load() {
        repository.squadId.emit(info.squadId)
        repository.selectedTab.emit(info.tab)
        // With no players the total is 0.
        repository.totalRating.emit(info.players.sumOf { it.card.rating })
        // Suspends until the resources have been loaded.
        val dorveNia = ResourceStore.resources.filterNotNull().first()
        val layoutList = dorveNia.squadLayouts
        val layout =
            layoutList.find { it.formation == info.formation } ?: layoutList.find {
                it.formation == "442"
            }

        val list = info.players.toMutableList()
        val cards =
            layout?.positions?.mapIndexed { i, pos ->
                val card = list.find { it.position == pos.position }
                // Each matched card is removed so that a duplicate position fills the next slot. A
                // slot with no match gets a null card.
                list.remove(card)
                PlayerData(i, card)
            } ?: emptyList()

        repository.squadLayout.emit(layout)
        repository.players.emit(cards.toImmutableList())
        repository.selectedPlayer.emit(
            dorveNia.playerItems.find {
                it.id == info.playerId
            }
        )
        repository.leagues.emit(
            dorveNia.leagues.find {
                it.id == info.leagueId
            }
        )
    }
}
