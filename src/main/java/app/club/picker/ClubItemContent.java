/*
 * Draws one league cell: the displayed index is mapped to a real position in the league list, and
 * ClubItem shows that league's logo and name. The cell is marked selected when that position
 * equals the stored selected league index. A click runs a ScrollToSelectionAction that shares the
 * scope, both scroll states and both selection holders captured here.
 */
package app.club.picker;

import app.clubitem.ClubItemKt;
import app.collections.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.dorvenia.League;
import app.functions.ComposeFunction4;
import app.functions.Function1;
import app.immutable.LeagueClubList;
import app.lazygrid.LazyItemScope;
import app.lazygrid.ScrollState;
import app.runtime.Composer;
import app.runtime.DelegateState;
import app.runtime.ItemHolder;

public final class ClubItemContent implements ComposeFunction4 {
    public final ScrollState clubScrollState;
    public final LeagueClubList clubs;
    public final ScrollState leagueScrollState;
    public final Function1 mapRealIndex;
    public final CoroutineScope scope;
    public final DelegateState selectedClubIndexState;
    public final ItemHolder selectedLeagueIndexState;

    public ClubItemContent(Function1 mapRealIndex, LeagueClubList clubs, ItemHolder selectedLeagueIndexState, CoroutineScope scope, ScrollState leagueScrollState, ScrollState clubScrollState, DelegateState selectedClubIndexState) {
        this.mapRealIndex = mapRealIndex;
        this.clubs = clubs;
        this.selectedLeagueIndexState = selectedLeagueIndexState;
        this.scope = scope;
        this.leagueScrollState = leagueScrollState;
        this.clubScrollState = clubScrollState;
        this.selectedClubIndexState = selectedClubIndexState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        LazyItemScope items = (LazyItemScope) first;
        int intValue = ((Number) second).intValue();
        Composer composer = (Composer) third;
        int flags = ((Number) fourth).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // If the 112 bits carry no information about the index, the composer is asked and 32
        // (changed) or 16 (unchanged) is merged in. A masked value of 144 needs the 16 bit, and
        // only then, with the composer also skipping, is the previous output reused.
        if ((((flags & 112) == 0 ? flags | (composer.changedInt(intValue) ? 32 : 16) : flags) & 721) != 144 || !composer.isSkipping()) {
            Integer index = intValue;
            // Selection uses the mapped index, not the displayed one: if displayed item 0 maps to
            // league 4, the cell is selected when the stored index is 4.
            int realIndex = ((Number) this.mapRealIndex.invoke(index)).intValue();
            League league = (League) this.clubs.get(realIndex);
            String logo = league.logo;
            boolean selected = realIndex == this.selectedLeagueIndexState.get();
            // Built anew on each composition of this cell and captures realIndex, so a click
            // selects the league at the mapped position.
            ScrollToSelectionAction scrollToSelectionAction = new ScrollToSelectionAction(realIndex, this.scope, this.selectedLeagueIndexState, this.leagueScrollState, this.clubScrollState, this.selectedClubIndexState);
            ClubItemKt.ClubItem(logo, league.leagueName, selected, null, scrollToSelectionAction, composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
