/*
 * Holds Function1 bodies for the card editor, with mode set by which constructor ran. Mode 0 fills
 * a lazy column with one row per entry of the package's chemistryStyle list, using key and
 * content-type mappers and an ItemListContent row body. Mode 1 applies a newly chosen
 * ContentPosition to the card data. It first gives the view model a snapshot built from the
 * current position, plus the play styles when moving into or out of goalkeeper on editions with
 * goalkeeper play styles. Then it adjusts the play styles, writes the position and hands a
 * DialogCloseJob with closeDialog to the scope.
 */
package app.club.picker;

import app.dispatch.CountProvider;
import app.dispatch.CardSnapshotKey;
import app.dispatch.KeyProviderLambda;
import app.dispatch.LeagueClubList;
import app.dispatch.ViewStateLambda;
import app.dispatch.ComposableLambda;
import app.dispatch.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.dispatch.StdlibUtils;
import app.dorvenia.DorveNiaPackage;
import app.card.MutableCardData;
import app.card2.CardViewModel;
import app.card2.CompositeStyle;
import app.card2.PositionSelection;
import app.card2.ActionBase;
import app.card2.PlayStyles;
import app.position.ContentPosition;
import app.ui4.FCLazyColumnScope;
import app.dispatch.Function0;
import app.dispatch.ResultUtils;
import app.collections.Intrinsics;

import com.google.android.gms.internal.measurement.M1_2;

import java.util.List;

public final class PickerLambda implements Function1 {

    /**
     * Only the constructors set this: the first sets 1 and the second sets 0, and the two differ
     * only in argument order.
     */
    public final int mode;

    public final MutableCardData data;

    public final CardViewModel vm;

    public final DorveNiaPackage resPkg;

    public final CoroutineScope scope;

    public final Function0 closeDialog;

    /**
     * Builds the position-change body (mode 1).
     */
    public PickerLambda(MutableCardData data, CardViewModel vm, DorveNiaPackage resPkg, CoroutineScope scope, Function0 closeDialog) {
        this.mode = 1;
        this.data = data;
        this.vm = vm;
        this.resPkg = resPkg;
        this.scope = scope;
        this.closeDialog = closeDialog;
    }

    /**
     * Builds the lazy-column body (mode 0).
     */
    public PickerLambda(DorveNiaPackage resPkg, CardViewModel vm, MutableCardData data, CoroutineScope scope, Function0 closeDialog) {
        this.mode = 0;
        this.resPkg = resPkg;
        this.vm = vm;
        this.data = data;
        this.scope = scope;
        this.closeDialog = closeDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        DorveNiaPackage resPkg = this.resPkg;
        switch (this.mode) {
            case 0: {
                FCLazyColumnScope lazyColumn = (FCLazyColumnScope) obj;
                // Two factories feed the key mapper and the content-type mapper over the same
                // list. count is read through CountProvider, so chemistryStyle must implement it
                // or the cast fails.
                KeyProviderLambda keyFactory = new KeyProviderLambda(4);
                KeyProviderLambda typeFactory = new KeyProviderLambda(5);
                LeagueClubList leagueClubList = resPkg.chemistryStyle;
                int count = ((CountProvider) leagueClubList).getSize();
                ListItemMapper keyMapper = new ListItemMapper(keyFactory, leagueClubList, 2);
                ListItemMapper typeMapper = new ListItemMapper(typeFactory, leagueClubList, 3);
                ItemListContent rowContent = new ItemListContent(leagueClubList, this.vm, this.data, this.scope, this.closeDialog);
                // Registers count rows, each drawn by rowContent wrapped in a keyed
                // ComposableLambda.
                lazyColumn.items(count, keyMapper, typeMapper, new ComposableLambda(-632812321, true, rowContent));
                return unit;
            }
            default: {
                ContentPosition contentPosition = (ContentPosition) obj;
                // Throws when the new position is null.
                Intrinsics.checkNotNullParameter(contentPosition, "new");
                MutableCardData data = this.data;
                CardViewModel vm = this.vm;
                // Exactly one snapshot is applied. The block exits after a goalkeeper branch runs,
                // and the plain position snapshot at its end runs only when neither branch
                // applied.
                applied: {
                    // Switching to goalkeeper replaces the play styles with the GK default
                    if (data.getEdition().hasGkPlayStyles) {
                        ContentPosition current = data.getPosition();
                        ContentPosition goalkeeper = ContentPosition.GK;
                        // For example, moving from ST to GK gives current != GK and new == GK, so
                        // this branch runs. Moving from GK to GK runs neither branch.
                        if (current != goalkeeper && contentPosition == goalkeeper) {
                            PositionSelection positionSelection = new PositionSelection(data.getPosition());
                            List playStyles = data.getPlayStyles();
                            // The old position and old play styles are batched into one
                            // CompositeStyle, so a single snapshot covers both.
                            ActionBase[] actions = {positionSelection, new PlayStyles(playStyles)};
                            ViewStateLambda batch = new ViewStateLambda(actions, 5);
                            vm.applySnapshot(new CompositeStyle(batch));
                            // The play styles become a one-element list holding the first entry of
                            // playStyleFC25GK.
                            data.setPlayStyles(StdlibUtils.listOf(ResultUtils.firstItem(resPkg.playStyleFC25GK)));
                            break applied;
                        }
                    }
                    // Leaving goalkeeper clears the play styles
                    if (data.getEdition().hasGkPlayStyles) {
                        ContentPosition current = data.getPosition();
                        ContentPosition goalkeeper = ContentPosition.GK;
                        // For example, moving from GK to CB gives current == GK and new != GK, so
                        // the play styles are cleared.
                        if (current == goalkeeper && contentPosition != goalkeeper) {
                            PositionSelection positionSelection = new PositionSelection(data.getPosition());
                            List playStyles = data.getPlayStyles();
                            ActionBase[] actions = {positionSelection, new PlayStyles(playStyles)};
                            ViewStateLambda batch = new ViewStateLambda(actions, 5);
                            vm.applySnapshot(new CompositeStyle(batch));
                            data.setPlayStyles(CardSnapshotKey.EMPTY);
                            break applied;
                        }
                    }
                    vm.applySnapshot(new PositionSelection(data.getPosition()));
                }
                // The position is written only after the snapshot, so the snapshot holds the
                // previous position.
                data.setPosition(contentPosition);
                // The job receives closeDialog and is handed over with the scope after every data
                // write is done.
                M1_2.d0(this.scope, new DialogCloseJob(this.closeDialog, null));
                return unit;
            }
        }
    }
}
