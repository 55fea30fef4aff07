/*
 * Builds the league grid in three sections, in this order. First comes a run of league cells whose
 * count is read from realBeforeRowsCountState, then one item holding the club menu from
 * MenuItemContent. Last, and only when afterRowsCountState is above zero, comes a second run of
 * league cells. The second run's indices are shifted by the same realBeforeRowsCount through
 * ResourceLabelLambda, so its numbering continues past the first run's count. The scope, scroll
 * states and selection holders are passed down unchanged, and this class itself reads only the
 * real-before and after counts.
 */
package app.club.picker;

import app.collections.Intrinsics;
import app.composable.ComposableLambda;
import crypto.ConfigProvider;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.defaults.DefaultLambda;
import app.dispatch.KeyProviderLambda;
import app.functions.Function1;
import app.immutable.LeagueClubList;
import app.lazygrid.LazyGridScope;
import app.lazygrid.ScrollState;
import app.runtime.DelegateState;
import app.runtime.ItemHolder;

public final class LeagueClubGridContent implements Function1 {
    public final DelegateState afterRowsCountState;
    public final DelegateState beforeRowsCountState;
    public final ScrollState clubScrollState;
    public final DelegateState clubsState;
    public final LeagueClubList leagueClubItems;
    /**
     * Passed only to the menu item, where it sizes the marker row and is handed on to the search
     * field.
     */
    public final int columnCount;
    public final ScrollState leagueScrollState;
    public final Function1 onSelected;
    /**
     * Its value is used twice: as the length of the first league run and as the offset added to
     * indices in the second run.
     */
    public final DelegateState realBeforeRowsCountState;
    public final CoroutineScope scope;
    public final DelegateState selectedClubIndexState;
    public final ItemHolder selectedLeagueIndexState;

    public LeagueClubGridContent(int columnCount, CoroutineScope scope, ScrollState leagueScrollState, ScrollState clubScrollState, ItemHolder selectedLeagueIndexState, DelegateState realBeforeRowsCountState, DelegateState selectedClubIndexState, DelegateState beforeRowsCountState, DelegateState clubsState, DelegateState afterRowsCountState, Function1 onSelected, LeagueClubList leagueClubItems) {
        this.realBeforeRowsCountState = realBeforeRowsCountState;
        this.leagueClubItems = leagueClubItems;
        this.selectedLeagueIndexState = selectedLeagueIndexState;
        this.scope = scope;
        this.leagueScrollState = leagueScrollState;
        this.clubScrollState = clubScrollState;
        this.selectedClubIndexState = selectedClubIndexState;
        this.columnCount = columnCount;
        this.onSelected = onSelected;
        this.beforeRowsCountState = beforeRowsCountState;
        this.clubsState = clubsState;
        this.afterRowsCountState = afterRowsCountState;
    }

    @Override
    public final Object invoke(Object arg) {
        LazyGridScope lazyGridScope = (LazyGridScope) arg;
        DelegateState realBeforeRowsCount$delegate = this.realBeforeRowsCountState;
        // Every captured value is null-checked before anything is added, so a null holder throws
        // before the grid gets any items from this call.
        Intrinsics.checkNotNullParameter(realBeforeRowsCount$delegate, "$realBeforeRowsCount$delegate");
        LeagueClubList clubItems = this.leagueClubItems;
        Intrinsics.checkNotNullParameter(clubItems, "$leagueClubItems");
        ItemHolder selectedLeagueIndex$delegate = this.selectedLeagueIndexState;
        Intrinsics.checkNotNullParameter(selectedLeagueIndex$delegate, "$selectedLeagueIndex$delegate");
        CoroutineScope scope = this.scope;
        Intrinsics.checkNotNullParameter(scope, "$scope");
        ScrollState leagueScrollState = this.leagueScrollState;
        Intrinsics.checkNotNullParameter(leagueScrollState, "$leagueScrollState");
        ScrollState clubScrollState = this.clubScrollState;
        Intrinsics.checkNotNullParameter(clubScrollState, "$clubScrollState");
        DelegateState selectedClubIndex$delegate = this.selectedClubIndexState;
        Intrinsics.checkNotNullParameter(selectedClubIndex$delegate, "$selectedClubIndex$delegate");
        Function1 onSelected = this.onSelected;
        Intrinsics.checkNotNullParameter(onSelected, "$onSelected");
        DelegateState beforeRowsCount$delegate = this.beforeRowsCountState;
        Intrinsics.checkNotNullParameter(beforeRowsCount$delegate, "$beforeRowsCount$delegate");
        DelegateState clubs$delegate = this.clubsState;
        Intrinsics.checkNotNullParameter(clubs$delegate, "$clubs$delegate");
        DelegateState afterRowsCount$delegate = this.afterRowsCountState;
        Intrinsics.checkNotNullParameter(afterRowsCount$delegate, "$afterRowsCount$delegate");
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        FilterSheetContent.buildFilterItems(lazyGridScope, clubItems, selectedLeagueIndex$delegate, scope, leagueScrollState, clubScrollState, selectedClubIndex$delegate, ((Number) realBeforeRowsCount$delegate.getValue()).intValue(), new DefaultLambda(3));
        // The menu is a single item placed between the two runs. It receives beforeRowsCount
        // rather than realBeforeRowsCount and subtracts the selected league index from it to
        // position its marker.
        LazyGridScope.item(lazyGridScope, new KeyProviderLambda(6), new ConfigProvider(4), new ComposableLambda(-2090005137, true, new MenuItemContent(this.columnCount, clubScrollState, onSelected, beforeRowsCount$delegate, selectedLeagueIndex$delegate, clubs$delegate, selectedClubIndex$delegate)));
        // The count is read again for the call below; with zero or a negative count the second run
        // is skipped.
        if (((Number) afterRowsCount$delegate.getValue()).intValue() > 0) {
            // With realBeforeRowsCount 6, index 2 of this run is turned into 8 before it reaches
            // the league cells.
            FilterSheetContent.buildFilterItems(lazyGridScope, clubItems, selectedLeagueIndex$delegate, scope, leagueScrollState, clubScrollState, selectedClubIndex$delegate, ((Number) afterRowsCount$delegate.getValue()).intValue(), new ResourceLabelLambda(realBeforeRowsCount$delegate, 0));
        }
        return Unit.INSTANCE;
    }
}
