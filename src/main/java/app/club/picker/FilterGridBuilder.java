/*
 * Fills a lazy list or grid with one entry per element of a list, as the content block passed to a
 * lazy container. The constructor used fixes mode. Mode 0 builds a grid over filterList whose
 * items are drawn by ItemListContent. Mode 1 builds a column of play styles drawn by
 * SquadListItemLambda. Mode 2 builds a grid over filterList whose items are drawn by
 * SquadListItemLambda in variant 2. Each run checks the captured values, creates key and
 * content-type functions over one list, and hands the item count, both functions and a composable
 * item body to addItems.
 */
package app.club.picker;

import app.card.MutableCardData;
import column.LazyColumnScope;
import composable.ComposableLambda;
import kotlin.Unit;
import counting.CountProvider;
import app.dispatch.KeyProviderLambda;
import app.card2.CardViewModel;
import app.dorvenia.DorveNiaPackage;
import functions.Function0;
import functions.Function1;
import java.util.List;
import app.collections.Intrinsics;
import lazy.LazyGridScope;
import lists.LeagueClubList;
import app.position.ContentPosition;
import app.runtime.ItemHolder;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.squad.JalvoToModel;
import state.VisibilityState;

public final class FilterGridBuilder implements Function1 {
    /**
     * The five Object fields change meaning with mode. In mode 1, $listOrSource holds the resource
     * package, $viewModel the selected play styles list, $scope the toast visibility state and
     * $closeAction the toast text holder. In mode 2, $data holds the nation state.
     */
    public final Object $closeAction;
    public final Object $data;
    public final Object $listOrSource;
    public final Object $scope;
    public final Object $viewModel;
    /**
     * Only the constructors set this, to 0, 1 or 2. invoke casts the fields to the types that
     * constructor stored, so mode and field contents must match or the casts fail with
     * ClassCastException.
     */
    public final int mode;

    public FilterGridBuilder(MutableCardData data, DorveNiaPackage resPkg, List selectedPlayStyles, VisibilityState toastVisibleState, ItemHolder toastTextId) {
        this.mode = 1;
        this.$data = data;
        this.$listOrSource = resPkg;
        this.$viewModel = selectedPlayStyles;
        this.$scope = toastVisibleState;
        this.$closeAction = toastTextId;
    }

    public FilterGridBuilder(LeagueClubList filterList, MutableCardData data, CardViewModel viewModel, CoroutineScope scope, Function0 closeDialog) {
        this.mode = 0;
        this.$listOrSource = filterList;
        this.$data = data;
        this.$viewModel = viewModel;
        this.$scope = scope;
        this.$closeAction = closeDialog;
    }

    public FilterGridBuilder(LeagueClubList filterList, MutableState nowNationDelegate, CoroutineScope scope, Function0 closeDialog, JalvoToModel vm) {
        this.mode = 2;
        this.$listOrSource = filterList;
        this.$data = nowNationDelegate;
        this.$scope = scope;
        this.$closeAction = closeDialog;
        this.$viewModel = vm;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                LazyGridScope fcLazyGrid = (LazyGridScope) obj;
                LeagueClubList filterList = (LeagueClubList) this.$listOrSource;
                Intrinsics.checkParameter(filterList, "$filterList");
                MutableCardData data = (MutableCardData) this.$data;
                Intrinsics.checkParameter(data, "$data");
                CardViewModel vm = (CardViewModel) this.$viewModel;
                Intrinsics.checkParameter(vm, "$vm");
                CoroutineScope scope = (CoroutineScope) this.$scope;
                Intrinsics.checkParameter(scope, "$scope");
                Function0 closeDialog = (Function0) this.$closeAction;
                Intrinsics.checkParameter(closeDialog, "$closeDialog");
                Intrinsics.checkParameter(fcLazyGrid, "$this$FCLazyGrid");

                KeyProviderLambda keyProvider = new KeyProviderLambda(8);
                KeyProviderLambda typeProvider = new KeyProviderLambda(9);
                // The count is taken once here. The same filterList instance backs the key
                // function, the type function and the item body, so all three index into one list.
                int itemCount = ((CountProvider) filterList).size();

                ListItemMapper itemKeyFn = new ListItemMapper(keyProvider, filterList, 4);
                ListItemMapper itemTypeFn = new ListItemMapper(typeProvider, filterList, 5);

                ItemListContent itemContent = new ItemListContent(filterList, data, vm, scope, closeDialog);

                fcLazyGrid.addItems(
                        itemCount,
                        itemKeyFn,
                        null,
                        itemTypeFn,
                        new ComposableLambda(699646206, true, itemContent)
                );
                return Unit.INSTANCE;
            }

            case 1: {
                LazyColumnScope fcLazyColumn = (LazyColumnScope) obj;
                MutableCardData data = (MutableCardData) this.$data;
                Intrinsics.checkParameter(data, "$data");
                DorveNiaPackage resPkg = (DorveNiaPackage) this.$listOrSource;
                Intrinsics.checkParameter(resPkg, "$resPkg");
                List selectedPlayStyles = (List) this.$viewModel;
                Intrinsics.checkParameter(selectedPlayStyles, "$selectedPlayStyles");
                VisibilityState toastVisibleState = (VisibilityState) this.$scope;
                Intrinsics.checkParameter(toastVisibleState, "$toastVisibleState");
                ItemHolder toastTextId = (ItemHolder) this.$closeAction;
                Intrinsics.checkParameter(toastTextId, "$toastTextId$delegate");
                Intrinsics.checkParameter(fcLazyColumn, "$this$FCLazyColumn");

                LeagueClubList styles;
                // The FC25 goalkeeper list is used only when both tests hold. For example, an FC25
                // card at GK gets playStyleFC25GK, while an FC25 card at any other position, or a
                // non-FC25 card at GK, gets playStyleNormal.
                if (data.getCard().fc25 && data.getPos() == ContentPosition.GK) {
                    styles = resPkg.playStyleFC25GK;
                } else {
                    styles = resPkg.playStyleNormal;
                }

                KeyProviderLambda keyProvider = new KeyProviderLambda(10);
                KeyProviderLambda typeProvider = new KeyProviderLambda(11);
                // Count, key function, type function and item body all read the same styles list,
                // so they stay in step whichever list was chosen.
                int itemCount = ((CountProvider) styles).size();

                ListItemMapper keyFn = new ListItemMapper(keyProvider, styles, 6);
                ListItemMapper typeFn = new ListItemMapper(typeProvider, styles, 7);

                SquadListItemLambda itemContent = new SquadListItemLambda(styles, data, selectedPlayStyles, toastVisibleState, toastTextId);

                fcLazyColumn.addItems(
                        itemCount,
                        keyFn,
                        typeFn,
                        new ComposableLambda(-632812321, true, itemContent)
                );
                return Unit.INSTANCE;
            }

            default: {
                LazyGridScope fcLazyGrid = (LazyGridScope) obj;
                LeagueClubList filterList = (LeagueClubList) this.$listOrSource;
                Intrinsics.checkParameter(filterList, "$filterList");
                MutableState nowNationDelegate = (MutableState) this.$data;
                Intrinsics.checkParameter(nowNationDelegate, "$nowNation$delegate");
                CoroutineScope scope = (CoroutineScope) this.$scope;
                Intrinsics.checkParameter(scope, "$scope");
                Function0 closeDialog = (Function0) this.$closeAction;
                Intrinsics.checkParameter(closeDialog, "$closeDialog");
                JalvoToModel vm = (JalvoToModel) this.$viewModel;
                Intrinsics.checkParameter(vm, "$vm");
                Intrinsics.checkParameter(fcLazyGrid, "$this$FCLazyGrid");

                KeyProviderLambda keyProvider = new KeyProviderLambda(22);
                KeyProviderLambda typeProvider = new KeyProviderLambda(23);
                int itemCount = ((CountProvider) filterList).size();

                ListItemMapper itemKeyFn = new ListItemMapper(keyProvider, filterList, 13);
                ListItemMapper itemTypeFn = new ListItemMapper(typeProvider, filterList, 14);

                // Here SquadListItemLambda gets the nation state instead of card data, plus the
                // view model, with variant 2. Mode 1 uses its five-argument constructor instead.
                SquadListItemLambda itemContent = new SquadListItemLambda(filterList, nowNationDelegate, scope, closeDialog, vm, 2);

                fcLazyGrid.addItems(
                        itemCount,
                        itemKeyFn,
                        null,
                        itemTypeFn,
                        new ComposableLambda(699646206, true, itemContent)
                );
                return Unit.INSTANCE;
            }
        }
    }
}
