/*
 * Serves two unrelated callbacks selected by kind, which is why the captured fields are loosely
 * typed and cast differently in each branch. Kind 0 adds one grid cell per club, keyed through
 * ClubItemKeyLambda and drawn by FilterItemContent with the container width, the selection
 * callback and the selected-index holder. Any other kind is a placement block that positions one
 * measured placeable using two menu-position states read at placement time.
 */
package app.club.picker;

import app.collections.Intrinsics;
import app.composable.ComposableLambda;
import kotlin.Unit;
import app.functions.Function1;
import app.immutable.LeagueClubList;
import app.lazygrid.LazyGridScope;
import app.lists.CountProvider;
import app.runtime.DelegateState;
import app.runtime.ItemHolder;
import app.ui.ContentTypeLambda;
import app.ui.Placeable;
import app.ui.Placeable2;

public final class ClubGridLambda implements Function1 {
    public final int kind;
    /**
     * Holds the club list for kind 0 and the placeable otherwise; callback and offsetState also
     * change meaning with kind, so the caller must pass objects matching the kind or the casts in
     * invoke fail.
     */
    public final Object clubs;
    public final int containerWidth;
    public final Object callback;
    public final DelegateState offsetState;

    public ClubGridLambda(Object clubs, int containerWidth, Object callback, DelegateState offsetState, int kind) {
        this.kind = kind;
        this.clubs = clubs;
        this.containerWidth = containerWidth;
        this.callback = callback;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                LazyGridScope getReelItems = (LazyGridScope) arg;
                LeagueClubList clubs = (LeagueClubList) this.clubs;
                Intrinsics.checkNotNullParameter(clubs, "$clubs");
                Function1 onClubSelected = (Function1) this.callback;
                Intrinsics.checkNotNullParameter(onClubSelected, "$onClubSelected");
                ItemHolder selectedClubIndexState = (ItemHolder) this.offsetState;
                Intrinsics.checkNotNullParameter(selectedClubIndexState, "$selectedClubIndex$delegate");
                Intrinsics.checkNotNullParameter(getReelItems, "$this$LazyVerticalGrid");
                CountProvider countProvider = (CountProvider) clubs;
                // ClubItemKeyLambda(0) returns the club's hashCode, so clubs with equal hash codes
                // produce equal keys.
                getReelItems.items(countProvider.count(), new IndexedItemLambda(0, new ClubItemKeyLambda(0), clubs), null, new ContentTypeLambda(1, clubs), new ComposableLambda(1229287273, true, new FilterItemContent(clubs, this.containerWidth, onClubSelected, selectedClubIndexState)));
                return Unit.INSTANCE;
            default:
                Placeable scope = (Placeable) arg;
                Placeable2 placeable = (Placeable2) this.clubs;
                Intrinsics.checkNotNullParameter(placeable, "$placeable");
                DelegateState menuXPx = (DelegateState) this.callback;
                Intrinsics.checkNotNullParameter(menuXPx, "$menuXPx$delegate");
                DelegateState menuYPx = this.offsetState;
                Intrinsics.checkNotNullParameter(menuYPx, "$menuYPx$delegate");
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                // With containerWidth 400, placeable width 100 and menu X 20, x is 150 + 20 = 170.
                // Integer division truncates, so a gap of 301 contributes 150.
                int menuX = ((Number) menuXPx.getValue()).intValue();
                // centre the placeable inside the container, shifted by the menu offset
                Placeable.placeRelative(placeable, (this.containerWidth - placeable.width) / 2 + menuX, ((Number) menuYPx.getValue()).intValue(), 0.0f);
                return Unit.INSTANCE;
        }
    }
}
