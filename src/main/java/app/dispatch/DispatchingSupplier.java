/*
 * Provides a no-argument supplier whose behaviour is chosen by kind, with source cast to whatever
 * type that branch expects. Kinds 0 to 9 are matched explicitly, and any other value treats source
 * as a BoxWithConstraintsScope. A source of the wrong type for its kind fails with a
 * ClassCastException when invoked. Value-producing branches return the computed object, while
 * side-effect branches (5, 6, 7) return Unit.
 */
package app.dispatch;

import app.assets.loader.PositionIcons;
import app.card.GoalkeeperPlayer;
import app.card.OutfieldPlayer;
import app.card.PlayerStats;
import app.card.Position;
import app.collections.Intrinsics;
import app.runtime.ItemHolder;

import android.content.Context;

import com.google.android.gms.internal.measurement.StateSetters;

import java.util.Iterator;
import java.util.List;

import app.coroutines.NoWhenBranchException;
import app.foundation.SizeProvider;
import app.core.Pair;
import kotlin.Unit;
import app.lists.CountProvider;
import app.unit.Density;
import app.unit.DensitySnapshot;
import app.preview.PreviewState;
import app.functions.Function0;
import app.parcel.EmptyParcelable;
import app.model.PlayerData;
import app.navigation.Navigator;
import app.rate.RateUtils;
import app.league.LeagueClubList;
import app.text.TextIdList;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;

public final class DispatchingSupplier implements Function0 {
    /**
     * Picks the branch in invoke and must agree with the runtime type of source.
     */
    public final int kind;
    /**
     * Holds the single captured input; each branch reads it fresh on every call, so changes to a
     * mutable source show up in later results.
     */
    public final Object source;

    public DispatchingSupplier(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Density density = (Density) this.source;
                Intrinsics.checkNotNullParameter(density, "$density");
                // Builds a new snapshot on every call from the current density, with the second
                // argument fixed at 1.0.
                return new DensitySnapshot(density.getDensity(), 1.0F);
            case 1:
                TextIdList textIds = (TextIdList) this.source;
                Intrinsics.checkNotNullParameter(textIds, "$textIds");
                // The text-id list is read through its CountProvider view, so the result is the
                // list's current size, for example 3 for three ids.
                return Integer.valueOf(((CountProvider) textIds).size());
            case 2:
                SizeProvider sizeProvider = (SizeProvider) this.source;
                return new Pair(sizeProvider.getWidth(), sizeProvider.getHeight());
            case 3:
                PlayerStats playerStats = (PlayerStats) this.source;
                Intrinsics.checkNotNullParameter(playerStats, "this$0");
                Position type = playerStats.getType();
                // Outfield players get the eagerly held icon list, and goalkeepers get a lazily
                // obtained list. Any other position value, null included, throws
                // NoWhenBranchException.
                if (Intrinsics.areEqual(type, OutfieldPlayer.OUTFIELD)) {
                    return PositionIcons.outfieldIcons;
                }
                if (Intrinsics.areEqual(type, GoalkeeperPlayer.GOALKEEPER)) {
                    return (List) PositionIcons.goalkeeperIcons.getValue();
                }
                throw new NoWhenBranchException(4);
            case 4:
                PreviewState previewState = (PreviewState) this.source;
                Intrinsics.checkNotNullParameter(previewState, "this$0");
                return previewState.items;
            case 5:
                Context context = (Context) this.source;
                Intrinsics.checkNotNullParameter(context, "$context");
                RateUtils.openRating(context);
                return Unit.INSTANCE;
            case 6:
                Navigator navigator = (Navigator) this.source;
                Intrinsics.checkNotNullParameter(navigator, "$navigator");
                navigator.navigate(EmptyParcelable.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                ItemHolder itemHolder = (ItemHolder) this.source;
                Intrinsics.checkNotNullParameter(itemHolder, "$menuPosIndex$delegate");
                // Stores -1 into the held int state, so that state no longer holds a valid
                // zero-based index.
                StateSetters.setInt(-1, itemHolder);
                return Unit.INSTANCE;
            case 8:
                String str = (String) this.source;
                Intrinsics.checkNotNullParameter(str, "$formatPrice");
                // Compares the exact string, so only "0" yields false; "0.00", "" or " 0" all
                // yield true.
                return Boolean.valueOf(!Intrinsics.areEqual(str, "0"));
            case 9:
                LeagueClubList playersData2 = (LeagueClubList) this.source;
                Intrinsics.checkNotNullParameter(playersData2, "$playersData");
                // true if any player has a club
                boolean z = false;
                // An empty list returns false without iterating. Otherwise the loop scans every
                // element, and one non-null club is enough to return true.
                if (!playersData2.isEmpty()) {
                    Iterator it = playersData2.iterator();
                    while (it.hasNext()) {
                        if (((PlayerData) it.next()).club != null) {
                            z = true;
                        }
                    }
                }
                return Boolean.valueOf(z);
            default:
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) this.source;
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this_BoxWithConstraints");
                // Uses the smaller of the two ratios so the scale fits both bounds; for example,
                // maxWidth 750 and maxHeight 504 give min(2.0, 1.0) = 1.0.
                return Float.valueOf(Math.min(boxWithConstraintsScope.getMaxWidth() / 375, boxWithConstraintsScope.getMaxHeight() / 504));
        }
    }
}
