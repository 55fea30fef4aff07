/*
 * Click action for one league cell. It records the cell's league index as selected and then
 * launches a ZoomRefreshJob in the captured coroutine scope with both scroll states and the club
 * selection holder. The action returns as soon as the job is launched, and any work in the job
 * happens afterwards.
 */
package app.club.picker;

import app.collections.Intrinsics;
import kotlin.Unit;
import app.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import app.functions.Function0;
import app.lazygrid.ScrollState;
import app.runtime.DelegateState;
import app.runtime.ItemHolder;

public final class ScrollToSelectionAction implements Function0 {
    public final ScrollState clubScrollState;
    public final int index;
    public final ScrollState leagueScrollState;
    public final CoroutineScope scope;
    public final DelegateState selectedClubIndexState;
    public final ItemHolder selectedLeagueIndexState;

    public ScrollToSelectionAction(int index, CoroutineScope scope, ItemHolder selectedLeagueIndexState, ScrollState leagueScrollState, ScrollState clubScrollState, DelegateState selectedClubIndexState) {
        this.index = index;
        this.scope = scope;
        this.selectedLeagueIndexState = selectedLeagueIndexState;
        this.leagueScrollState = leagueScrollState;
        this.clubScrollState = clubScrollState;
        this.selectedClubIndexState = selectedClubIndexState;
    }

    @Override
    public final Object invoke() {
        CoroutineScope scope = this.scope;
        Intrinsics.checkNotNullParameter(scope, "$scope");
        ItemHolder selectedLeagueIndex$delegate = this.selectedLeagueIndexState;
        Intrinsics.checkNotNullParameter(selectedLeagueIndex$delegate, "$selectedLeagueIndex$delegate");
        ScrollState leagueScrollState = this.leagueScrollState;
        Intrinsics.checkNotNullParameter(leagueScrollState, "$leagueScrollState");
        ScrollState clubScrollState = this.clubScrollState;
        Intrinsics.checkNotNullParameter(clubScrollState, "$clubScrollState");
        DelegateState selectedClubIndex$delegate = this.selectedClubIndexState;
        Intrinsics.checkNotNullParameter(selectedClubIndex$delegate, "$selectedClubIndex$delegate");
        int i = this.index;
        // The selection is stored synchronously before the launch, so the holder already has the
        // new index when invoke returns, however the job runs.
        selectedLeagueIndex$delegate.complete(i);
        // The returned job is discarded, so this action keeps no handle to it.
        BuildersKt.launch(scope, null, null, new ZoomRefreshJob(leagueScrollState, i, clubScrollState, selectedClubIndex$delegate, null), 3);
        return Unit.INSTANCE;
    }
}
