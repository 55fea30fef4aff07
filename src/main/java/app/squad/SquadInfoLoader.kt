/*
 * Fills the repository's flows from a fetched squad: the summed rating, the layout found by
 * formation name, the players placed onto its positions, and the coach nation and league from the
 * loaded resources.
 */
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
        repository.squadId.emit(info.metaRating)
        repository.selectedTab.emit(info.chemistry)
        repository.totalRating.emit(info.players.sumOf { it.cardData.rating })
        // Suspends until the resources have loaded.
        val dorveNia = ResourceStore.resources.filterNotNull().first()
        val layoutList = dorveNia.squadLayouts
        val layout =
            layoutList.find { it.uniqueName == info.formation } ?: layoutList.find {
                it.uniqueName == "442"
            }

        // Each matched player is removed from this copy, so a player is placed at most once.
        val list = info.players.toMutableList()
        val cards =
            layout?.positions?.mapIndexed { i, pos ->
                val card = list.find { it.curPos == pos.pos }
                list.remove(card)
                PlayerData(i, card)
            } ?: emptyList()

        repository.squadLayout.emit(layout)
        repository.players.emit(cards.toImmutableList())
        repository.selectedPlayer.emit(
            dorveNia.nation.find {
                it.id == info.coachNationId
            }
        )
        repository.leagues.emit(
            dorveNia.leagues.find {
                it.id == info.coachLeagueId
            }
        )
    }
}
