package app.card2

import app.card.MutableCardData
import app.dorvenia.League
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf

/** Flows the card view model derives from the edited card. */
object CardViewModelFlows {

    /** The clubs of the edited card's league, following league changes; empty without a card. */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun leagueClubs(card: StateFlow<MutableCardData?>): Flow<List<Any?>> =
        card.flatMapLatest { data ->
            if (data == null) flowOf(x9.h.t) else snapshotFlow { (data.league.value as League).clubs }
        }
}
