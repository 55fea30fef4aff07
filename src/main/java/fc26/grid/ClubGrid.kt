package fc26.grid

import V.StateAdapter
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.card.MutableCardData
import app.club.picker.FilterSheetContent
import app.club.picker.IndexFormatter
import app.dorvenia.League
import app.dorvenia.NamedResource

/**
 * The club sheet's league/club grid (FilterSheetContent): the leagues in rows of [columns]; under the
 * row of the selected league (at first the card's league) its clubs, the card's club marked. A tap on
 * a league selects it; a tap on a club hands the club to onSelect.
 */
@Composable
fun ClubGrid(columns: Int, leagues: List<*>, data: MutableCardData, onSelect: (NamedResource) -> Unit) {
    val scope = rememberCoroutineScope()
    val leagueScroll = remember { G.N_2() }
    val clubScroll = remember { G.N_2() }
    val perRow = maxOf(columns, 1)
    val selectedLeague = remember(leagues) { V.q_2.K(maxOf(leagues.indexOf(data.league.value), 0)) }
    // the menu follows the selected league's row: the leagues up to that row's end come before it
    val beforeRows = remember(leagues, perRow) { V.q_2.E(IndexFormatter(perRow, selectedLeague)) }
    val realBeforeRows = remember(leagues, perRow) { StateAdapter.of(derivedStateOf { minOf(beforeRows.intValue, leagues.size) }) }
    val afterRows = remember(leagues, perRow) { StateAdapter.of(derivedStateOf { leagues.size - realBeforeRows.intValue }) }
    val clubs = remember(leagues) { StateAdapter.of(derivedStateOf { (leagues[selectedLeague.intValue] as League).clubs }) }
    val selectedClub = remember(leagues) { StateAdapter.of(derivedStateOf { (clubs.value as List<*>).indexOf(data.club.value) }) }
    val onSelected = remember(onSelect) { app.functions.Function1<Any?, Unit> { onSelect(it as NamedResource) } }
    FilterSheetContent(columns, scope, leagueScroll, clubScroll, selectedLeague, realBeforeRows, selectedClub, beforeRows,
        clubs, afterRows, onSelected, leagues as app.immutable.LeagueClubList<*>).invoke(currentComposer, 0)
}
