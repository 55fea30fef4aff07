/*
 * Zero-argument action whose behaviour is chosen by kind. Kinds 0 and 1 forward the stored index
 * to a one-argument callback and then pass -1 with the menu position holder to M1_2.m. Any other
 * kind computes the end of the block of league items that holds the current selection. The first
 * constructor takes a callback and lets the caller pick the kind; the second fixes kind 2 with a
 * league list. payload holds either the callback or the list, so the cast in invoke only succeeds
 * when kind and payload agree.
 */
package app.squad;

import app.containers.CountProvider;
import app.functions.Function0;
import app.functions.Function1;
import app.immutable.LeagueClubList;
import kotlin.Unit;
import app.runtime.ItemHolder;
import app.collections.Intrinsics;
import com.google.android.gms.internal.measurement.M1_2;

public final class MenuItemAction implements Function0 {
    public final int kind;
    public final Object payload;
    public final int index;
    public final ItemHolder menuPosIndex;

    public MenuItemAction(Function1 function1, int i, ItemHolder itemHolder, int kind) {
        this.kind = kind;
        this.payload = function1;
        this.index = i;
        this.menuPosIndex = itemHolder;
    }

    /**
     * kind is always 2 here, so invoke takes the default branch and uses index as the block size.
     */
    public MenuItemAction(int exposureHandle, LeagueClubList leagueClubList, ItemHolder selectedLeagueIndex) {
        this.kind = 2;
        this.payload = leagueClubList;
        this.index = exposureHandle;
        this.menuPosIndex = selectedLeagueIndex;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 function1 = (Function1) this.payload;
                Intrinsics.checkNotNull(function1, "$onClickChangePlayer");
                ItemHolder itemHolder = this.menuPosIndex;
                Intrinsics.checkNotNull(itemHolder, "$menuPosIndex$delegate");
                // The callback runs first; the holder is only passed to M1_2.m if the callback
                // returns normally.
                function1.invoke(Integer.valueOf(this.index));
                M1_2.m(-1, itemHolder);
                return Unit.INSTANCE;
            case 1:
                Function1 function12 = (Function1) this.payload;
                Intrinsics.checkNotNull(function12, "$onClickDeletePlayer");
                ItemHolder itemHolder2 = this.menuPosIndex;
                Intrinsics.checkNotNull(itemHolder2, "$menuPosIndex$delegate");
                function12.invoke(Integer.valueOf(this.index));
                M1_2.m(-1, itemHolder2);
                return Unit.INSTANCE;
            default:
                LeagueClubList leagueClubList = (LeagueClubList) this.payload;
                Intrinsics.checkNotNull(leagueClubList, "$leagueClubItems");
                ItemHolder itemHolder3 = this.menuPosIndex;
                Intrinsics.checkNotNull(itemHolder3, "$selectedLeagueIndex$delegate");
                int g = itemHolder3.getIntValue();
                int exposureHandle = this.index;
                // End of the block of exposureHandle items that holds the selection, capped at the list size.
                int i = ((g / exposureHandle) + 1) * exposureHandle;
                int d = ((CountProvider) leagueClubList).getSize();
                // Example: selection 7 with block size 5 gives (7 / 5 + 1) * 5 = 10; with 8 items
                // this is capped to 8, with 12 items it stays 10. A block size of zero makes the
                // division throw ArithmeticException.
                return i > d ? Integer.valueOf(d) : Integer.valueOf(i);
        }
    }
}
