/*
 * Composable list body for a search list of NamedResource entries. It finds where the currently
 * selected entry sits in the filter list and shows the list through ListComposables.showList,
 * filling the whole size, with that position as the index argument. The rows come from a
 * FilterGridBuilder, which gets the list, the shared selection state, the coroutine scope, the
 * $onSelect callback and the view model. The selection is read during composition, so the computed
 * index follows the current selection.
 */
package app.squad;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import kotlinx.coroutines.CoroutineScope;
import app.dorvenia.NamedResource;
import functions.ComposeFunction4;
import functions.Function0;
import immutable.LeagueClubList;
import app.collections.Intrinsics;
import java.util.Iterator;
import layout.SearchListScope;
import app.club.picker.FilterGridBuilder;
import app.runtime.Composer;
import app.runtime.MutableState;
import runtime.State;
import kotlin.Unit;
import widgets.ListComposables;

public final class FilterListContent implements ComposeFunction4 {
    public final CoroutineScope $scope;
    public final JalvoToModel $vm;
    public final MutableState $selectedFlow;
    public final Function0 $onSelect;

    public FilterListContent(MutableState mutableState, CoroutineScope coroutineScope, Function0 function0, JalvoToModel jalvoToModel) {
        this.$scope = coroutineScope;
        this.$onSelect = function0;
        this.$vm = jalvoToModel;
        this.$selectedFlow = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object list, Object composerValue, Object flagsValue) {
        SearchListScope searchListScope = (SearchListScope) scope;
        LeagueClubList leagueClubList = (LeagueClubList) list;
        Composer composer = (Composer) composerValue;
        int intValue = ((Number) flagsValue).intValue();
        Intrinsics.checkNotNullParameter(searchListScope, "$this$SearchListWrapper");
        Intrinsics.checkNotNullParameter(leagueClubList, "filterList");
        // The list's bit pair is filled only when the caller left it at 0: 32 for changed, 16 for
        // unchanged. The body is skipped only when the flags masked by 721 equal 144, that is 128
        // plus 16 for an unchanged list, and the composer allows skipping.
        if ((((intValue & 112) == 0 ? intValue | (composer.changed(leagueClubList) ? 32 : 16) : intValue) & 721) != 144 || !composer.getSkipping()) {
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            Iterator iterator = leagueClubList.iterator();
            int index = 0;
            // Position of the currently selected entry, or -1 when it is not in the list
            while (true) {
                if (iterator.hasNext()) {
                    // Entries match by id. With no selection the comparison is against null, so
                    // the scan ends at -1 unless an entry has a null id.
                    String id = ((NamedResource) iterator.next()).getId();
                    NamedResource selected = (NamedResource) this.$selectedFlow.getValue();
                    if (!Intrinsics.areEqual(id, selected != null ? selected.getId() : null)) {
                        // Each non-matching entry moves the position on: for entries A, B, C with
                        // B selected, the loop stops with index 1.
                        index++;
                        continue;
                    }
                } else {
                    index = -1;
                }
                ListComposables.showList(fillElement, index, 0, null, null, null, false, null, new FilterGridBuilder(leagueClubList, this.$selectedFlow, this.$scope, this.$onSelect, this.$vm), composer, 6, 252);
                break;
            }
        } else {
            // No input changed and skipping is allowed, so the group's earlier output stands.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
