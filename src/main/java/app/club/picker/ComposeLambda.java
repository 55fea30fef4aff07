/*
 * Packs the arguments of one editor render call, or of one dialog call, into a two-argument
 * function that a composer can invoke again later. The first constructor stores a receiver screen,
 * a list scope, a close callback, a resource package, a view model and card data, plus a caseIndex
 * that names the receiver's type. The second constructor reuses the same six object fields for a
 * dialog's dismiss callback, title, body, button texts and click handler, and fixes caseIndex at
 * 11. call takes the composer and an Integer, casts the stored fields back to the types its case
 * expects and forwards them with the stored flags. Every branch returns UnitValue.INSTANCE.
 */
package app.club.picker;

import java.io.Serializable;

import app.card.MutableCardData;
import app.card2.CardViewModel;
import app.checks.Checks;
import app.dorvenia.DorveNiaPackage;
import app.function.Func0;
import app.function.Func1;
import app.function.Func2;
import app.layout.ColumnContent;
import app.league.LeagueClubList;
import app.result.UnitValue;
import app.runtime.ComposeUtils;
import app.runtime.UiComposer;

/**
 * Fields are final, and which field holds which value depends on the constructor used, so the
 * casts in call only succeed when caseIndex matches the stored types.
 */
public final class ComposeLambda implements Func2 {
    /**
     * Values 0 to 10 select a screen type in call; any other value, including the 11 set by the
     * dialog constructor, falls through to the default branch.
     */
    public final int caseIndex;
    /**
     * Typed Serializable so that it can hold either an editor screen or a title String.
     */
    public final Serializable receiver;
    /**
     * A ColumnContent list scope for most cases, a LeagueClubList for case 5, or the body text in
     * the dialog form.
     */
    public final Object content;
    /**
     * The close callback for screens or the dismiss callback for the dialog; one field serves both
     * forms.
     */
    public final Func0 closeDialog;
    /**
     * Holds a DorveNiaPackage for cases 0 to 10, and the yes-button text for the dialog.
     */
    public final Object resPkg;
    /**
     * Holds a CardViewModel for screens, and noText for the dialog.
     */
    public final Object viewModel;
    /**
     * Holds MutableCardData for screens, and the Func1 click handler for the dialog.
     */
    public final Object data;
    /**
     * The changed bits from the call that built this record; call passes them on with bit 0 set.
     */
    public final int flags;

    /**
     * editorTab must be an instance of the class that caseIndex names in call, for example
     * FilterListScreen for 6 or WeightedListItem for 7; otherwise the cast there throws
     * ClassCastException.
     */
    public ComposeLambda(ScreenRouteContent editorTab, Object content, Func0 closeDialog, DorveNiaPackage resPkg, CardViewModel viewModel, MutableCardData data, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = editorTab;
        this.content = content;
        this.closeDialog = closeDialog;
        this.resPkg = resPkg;
        this.viewModel = viewModel;
        this.data = data;
        this.flags = flags;
    }

    /**
     * Dialog field mapping: receiver holds the title, content the body, resPkg yesText, viewModel
     * noText and data clickButton. The default branch of call reads them back in that order.
     */
    public ComposeLambda(Func0 onDismissRequest, String title, String content, String yesText, String noText, Func1 clickButton, int flags) {
        this.caseIndex = 11;
        this.closeDialog = onDismissRequest;
        this.receiver = title;
        this.content = content;
        this.resPkg = yesText;
        this.viewModel = noText;
        this.data = clickButton;
        this.flags = flags;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Cases 0 to 4 and 6 to 10 share one shape: cast the receiver to the screen type,
                // check it and the other four captured values with Checks.notNull under their
                // captured names, then call renderEditor.
                PickerScreen pickerScreen = (PickerScreen) this.receiver;
                Checks.notNull(pickerScreen, "$tmp2_rcvr");
                ColumnContent listScope = (ColumnContent) this.content;
                Checks.notNull(listScope, "$this_ListContent");
                Func0 closeDialog = this.closeDialog;
                Checks.notNull(closeDialog, "$closeDialog");
                DorveNiaPackage resPkg = (DorveNiaPackage) this.resPkg;
                Checks.notNull(resPkg, "$resPkg");
                CardViewModel vm = (CardViewModel) this.viewModel;
                Checks.notNull(vm, "$vm");
                MutableCardData data = (MutableCardData) this.data;
                Checks.notNull(data, "$data");
                // flags | 1 always has bit 0 set. In WeightedListItem.renderEditor bit 0 lies
                // inside the skip mask, so a set bit 0 there rules out skipping, provided
                // changedFlags keeps it.
                pickerScreen.renderEditor(listScope, closeDialog, resPkg, vm, data, composer, ComposeUtils.changedFlags(flags | 1));
                return UnitValue.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                ClubPickerScreen clubPickerScreen = (ClubPickerScreen) this.receiver;
                Checks.notNull(clubPickerScreen, "$tmp0_rcvr");
                ColumnContent listScope = (ColumnContent) this.content;
                Checks.notNull(listScope, "$this_ListContent");
                Func0 closeDialog = this.closeDialog;
                Checks.notNull(closeDialog, "$closeDialog");
                DorveNiaPackage resPkg = (DorveNiaPackage) this.resPkg;
                Checks.notNull(resPkg, "$resPkg");
                CardViewModel vm = (CardViewModel) this.viewModel;
                Checks.notNull(vm, "$vm");
                MutableCardData data = (MutableCardData) this.data;
                Checks.notNull(data, "$data");
                clubPickerScreen.renderEditor(listScope, closeDialog, resPkg, vm, data, composer, ComposeUtils.changedFlags(flags | 1));
                return UnitValue.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                LeagueSelectionScreen leagueSelectionScreen = (LeagueSelectionScreen) this.receiver;
                Checks.notNull(leagueSelectionScreen, "$tmp2_rcvr");
                ColumnContent listScope = (ColumnContent) this.content;
                Checks.notNull(listScope, "$this_ListContent");
                Func0 closeDialog = this.closeDialog;
                Checks.notNull(closeDialog, "$closeDialog");
                DorveNiaPackage resPkg = (DorveNiaPackage) this.resPkg;
                Checks.notNull(resPkg, "$resPkg");
                CardViewModel vm = (CardViewModel) this.viewModel;
                Checks.notNull(vm, "$vm");
                MutableCardData data = (MutableCardData) this.data;
                Checks.notNull(data, "$data");
                leagueSelectionScreen.renderEditor(listScope, closeDialog, resPkg, vm, data, composer, ComposeUtils.changedFlags(flags | 1));
                return UnitValue.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                PlayStyleSheet playStyleSheet = (PlayStyleSheet) this.receiver;
                Checks.notNull(playStyleSheet, "$tmp0_rcvr");
                ColumnContent listScope = (ColumnContent) this.content;
                Checks.notNull(listScope, "$this_ListContent");
                Func0 closeDialog = this.closeDialog;
                Checks.notNull(closeDialog, "$closeDialog");
                DorveNiaPackage resPkg = (DorveNiaPackage) this.resPkg;
                Checks.notNull(resPkg, "$resPkg");
                CardViewModel vm = (CardViewModel) this.viewModel;
                Checks.notNull(vm, "$vm");
                MutableCardData data = (MutableCardData) this.data;
                Checks.notNull(data, "$data");
                playStyleSheet.renderEditor(listScope, closeDialog, resPkg, vm, data, composer, ComposeUtils.changedFlags(flags | 1));
                return UnitValue.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                NationFilterSheet nationFilterSheet = (NationFilterSheet) this.receiver;
                Checks.notNull(nationFilterSheet, "$tmp3_rcvr");
                ColumnContent listScope = (ColumnContent) this.content;
                Checks.notNull(listScope, "$this_ListContent");
                Func0 closeDialog = this.closeDialog;
                Checks.notNull(closeDialog, "$closeDialog");
                DorveNiaPackage resPkg = (DorveNiaPackage) this.resPkg;
                Checks.notNull(resPkg, "$resPkg");
                CardViewModel vm = (CardViewModel) this.viewModel;
                Checks.notNull(vm, "$vm");
                MutableCardData data = (MutableCardData) this.data;
                Checks.notNull(data, "$data");
                nationFilterSheet.renderEditor(listScope, closeDialog, resPkg, vm, data, composer, ComposeUtils.changedFlags(flags | 1));
                return UnitValue.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                FilterListSheet filterListSheet = (FilterListSheet) this.receiver;
                Checks.notNull(filterListSheet, "$tmp0_rcvr");
                // Case 5 differs from the rest: content holds a LeagueClubList instead of a list
                // scope, and the call goes to showFilterList instead of renderEditor.
                LeagueClubList filterList = (LeagueClubList) this.content;
                Checks.notNull(filterList, "$filterList");
                Func0 closeDialog = this.closeDialog;
                Checks.notNull(closeDialog, "$closeDialog");
                DorveNiaPackage resPkg = (DorveNiaPackage) this.resPkg;
                Checks.notNull(resPkg, "$resPkg");
                CardViewModel vm = (CardViewModel) this.viewModel;
                Checks.notNull(vm, "$vm");
                MutableCardData data = (MutableCardData) this.data;
                Checks.notNull(data, "$data");
                filterListSheet.showFilterList((lists.LeagueClubList) filterList, (functions.Function0) closeDialog, resPkg, vm, data, composer, ComposeUtils.changedFlags(flags | 1));
                return UnitValue.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Built by FilterListScreen.renderEditor when its restart group ends, so this case
                // re-runs that method with the same arguments.
                FilterListScreen filterListScreen = (FilterListScreen) this.receiver;
                Checks.notNull(filterListScreen, "$tmp4_rcvr");
                ColumnContent listScope = (ColumnContent) this.content;
                Checks.notNull(listScope, "$this_ListContent");
                Func0 closeDialog = this.closeDialog;
                Checks.notNull(closeDialog, "$closeDialog");
                DorveNiaPackage resPkg = (DorveNiaPackage) this.resPkg;
                Checks.notNull(resPkg, "$resPkg");
                CardViewModel vm = (CardViewModel) this.viewModel;
                Checks.notNull(vm, "$vm");
                MutableCardData data = (MutableCardData) this.data;
                Checks.notNull(data, "$data");
                filterListScreen.renderEditor(listScope, closeDialog, resPkg, vm, data, composer, ComposeUtils.changedFlags(flags | 1));
                return UnitValue.INSTANCE;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Built by WeightedListItem.renderEditor for its restart record, carrying its
                // original changed value.
                WeightedListItem weightedListItem = (WeightedListItem) this.receiver;
                Checks.notNull(weightedListItem, "$tmp1_rcvr");
                ColumnContent listScope = (ColumnContent) this.content;
                Checks.notNull(listScope, "$this_ListContent");
                Func0 closeDialog = this.closeDialog;
                Checks.notNull(closeDialog, "$closeDialog");
                DorveNiaPackage resPkg = (DorveNiaPackage) this.resPkg;
                Checks.notNull(resPkg, "$resPkg");
                CardViewModel vm = (CardViewModel) this.viewModel;
                Checks.notNull(vm, "$vm");
                MutableCardData data = (MutableCardData) this.data;
                Checks.notNull(data, "$data");
                weightedListItem.renderEditor(listScope, closeDialog, resPkg, vm, data, composer, ComposeUtils.changedFlags(flags | 1));
                return UnitValue.INSTANCE;
            }
            case 8: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Same receiver type as case 5, but here content is a list scope and renderEditor
                // is called.
                FilterListSheet filterListSheet = (FilterListSheet) this.receiver;
                Checks.notNull(filterListSheet, "$tmp0_rcvr");
                ColumnContent listScope = (ColumnContent) this.content;
                Checks.notNull(listScope, "$this_ListContent");
                Func0 closeDialog = this.closeDialog;
                Checks.notNull(closeDialog, "$closeDialog");
                DorveNiaPackage resPkg = (DorveNiaPackage) this.resPkg;
                Checks.notNull(resPkg, "$resPkg");
                CardViewModel vm = (CardViewModel) this.viewModel;
                Checks.notNull(vm, "$vm");
                MutableCardData data = (MutableCardData) this.data;
                Checks.notNull(data, "$data");
                filterListSheet.renderEditor(listScope, closeDialog, resPkg, vm, data, composer, ComposeUtils.changedFlags(flags | 1));
                return UnitValue.INSTANCE;
            }
            case 9: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                StatsScreen statsScreen = (StatsScreen) this.receiver;
                Checks.notNull(statsScreen, "$tmp1_rcvr");
                ColumnContent listScope = (ColumnContent) this.content;
                Checks.notNull(listScope, "$this_ListContent");
                Func0 closeDialog = this.closeDialog;
                Checks.notNull(closeDialog, "$closeDialog");
                DorveNiaPackage resPkg = (DorveNiaPackage) this.resPkg;
                Checks.notNull(resPkg, "$resPkg");
                CardViewModel vm = (CardViewModel) this.viewModel;
                Checks.notNull(vm, "$vm");
                MutableCardData data = (MutableCardData) this.data;
                Checks.notNull(data, "$data");
                statsScreen.renderEditor(listScope, closeDialog, resPkg, vm, data, composer, ComposeUtils.changedFlags(flags | 1));
                return UnitValue.INSTANCE;
            }
            case 10: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                SelectionScreen selectionScreen = (SelectionScreen) this.receiver;
                Checks.notNull(selectionScreen, "$tmp3_rcvr");
                ColumnContent listScope = (ColumnContent) this.content;
                Checks.notNull(listScope, "$this_ListContent");
                Func0 closeDialog = this.closeDialog;
                Checks.notNull(closeDialog, "$closeDialog");
                DorveNiaPackage resPkg = (DorveNiaPackage) this.resPkg;
                Checks.notNull(resPkg, "$resPkg");
                CardViewModel vm = (CardViewModel) this.viewModel;
                Checks.notNull(vm, "$vm");
                MutableCardData data = (MutableCardData) this.data;
                Checks.notNull(data, "$data");
                selectionScreen.renderEditor(listScope, closeDialog, resPkg, vm, data, composer, ComposeUtils.changedFlags(flags | 1));
                return UnitValue.INSTANCE;
            }
            default: {
                // Reached for the 11 set by the dialog constructor and for any value above 10. The
                // six fields are read back as the dismiss callback, four strings and the click
                // handler.
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                Func0 onDismissRequest = this.closeDialog;
                Checks.notNull(onDismissRequest, "$onDismissRequest");
                String title = (String) this.receiver;
                Checks.notNull(title, "$title");
                String content = (String) this.content;
                Checks.notNull(content, "$content");
                String yesText = (String) this.resPkg;
                Checks.notNull(yesText, "$yesText");
                String noText = (String) this.viewModel;
                Checks.notNull(noText, "$noText");
                Func1 clickButton = (Func1) this.data;
                Checks.notNull(clickButton, "$clickButton");
                // Passes the values to a_2.b in the order the dialog constructor received them,
                // followed by the composer and the flags with bit 0 set.
                android.support.v4.media.session.a_2.b(onDismissRequest, title, content, yesText, noText, clickButton, composer, ComposeUtils.changedFlags(flags | 1));
                return UnitValue.INSTANCE;
            }
        }
    }
}
