/*
 * Defines an editor tab that lists choices for a card. renderEditor lists entries through a
 * SearchListLambda factory. showFilterList shows a given filter list as a selectable grid whose
 * items FilterGridBuilder builds. Both composables fold the caller's change flags with the
 * composer's own checks, skip when nothing they watch has changed, and on exit register a
 * ComposeLambda that can run them again with the same arguments. The tab reports a width and
 * offset fraction of 0.8 and writes a single int to a parcel.
 */
package app.club.picker;

import android.os.Parcel;
import android.os.Parcelable;
import app.card.MutableCardData;
import composable.ComposableFactory;
import composable.ComposableLambda;
import app.card2.CardViewModel;
import app.dorvenia.DorveNiaPackage;
import functions.Function0;
import header.HeaderInfo;
import app.collections.Intrinsics;
import layout.LayoutScope;
import lists.LeagueClubList;
import memo.ComposerHelper;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import runtime.ScopeHolder;
import app.runtime.ScopeUpdateRecord;
import kotlinx.coroutines.CoroutineScope;
import selection.SelectionList;
import state.Animation;
import app.util.AppUtils;

public final class FilterListSheet extends EditorTab {

    /**
     * This sheet uses variant 5 of the shared ParcelCreator. The other sheets here use 4 and 3.
     */
    public static final Parcelable.Creator<FilterListSheet> CREATOR = new ParcelCreator(5);

    public final HeaderInfo headerInfo;

    public FilterListSheet() {
        super(0);
        this.headerInfo = new HeaderInfo(
                Integer.valueOf(2131624050),
                DialogComposables.lambda6
        );
    }

    @Override
    public final float getWidthFraction() {
        return 0.8f;
    }

    @Override
    public final float getOffsetFraction() {
        return 0.8f;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkParameter(dest, "dest");
        // Only the constant 1 is written, and nothing else about the sheet goes into the parcel.
        dest.writeInt(1);
    }

    @Override
    public final HeaderInfo getBadge() {
        return this.headerInfo;
    }

    public final void showFilterList(
            LeagueClubList filterList,
            Function0 closeDialog,
            DorveNiaPackage resPkg,
            CardViewModel vm,
            MutableCardData data,
            Composer composer,
            int flags
    ) {
        Intrinsics.checkParameter(filterList, "filterList");
        Intrinsics.checkParameter(closeDialog, "closeDialog");
        Intrinsics.checkParameter(resPkg, "resPkg");
        Intrinsics.checkParameter(vm, "vm");
        Intrinsics.checkParameter(data, "data");

        composer.startRestartable(1025982965);

        int mask = flags;
        // The slots checked are 14 for filterList, 112 for closeDialog, 7168 for vm and 57344 for
        // data. resPkg's slot, 896, is left out of the skip test, so a change in resPkg alone does
        // not prevent a skip.
        if ((flags & 14) == 0) {
            mask |= composer.changed(filterList) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            mask |= composer.changedInstance(closeDialog) ? 32 : 16;
        }
        if ((flags & 7168) == 0) {
            mask |= composer.changed(vm) ? 2048 : 1024;
        }
        if ((57344 & flags) == 0) {
            mask |= composer.changed(data) ? 16384 : 8192;
        }

        // 9234 = 2 + 16 + 1024 + 8192, the unchanged codes for filterList, closeDialog, vm and
        // data. Any changed one (4, 32, 2048 or 16384) breaks the match and the grid is drawn
        // again.
        if ((mask & 46171) == 9234 && composer.canSkip()) {
            composer.skipRest();
        } else {

            Object remembered = Animation.rememberedValue(composer, 773894976, -492369756);
            // The coroutine scope is created only when the slot is empty, on first composition,
            // and reused afterwards. FilterGridBuilder passes it on to the grid items.
            Object scopeHolder = remembered == ComposerEmpty.EMPTY ? ComposerHelper.rememberScope(ComposeUtils.newScope(composer), composer) : remembered;
            composer.endGroup(false);

            CoroutineScope scopeObj = ((ScopeHolder) scopeHolder).scope;
            composer.endGroup(false);

            FilterGridBuilder builder = new FilterGridBuilder(
                    filterList,
                    data,
                    vm,
                    scopeObj,
                    closeDialog
            );

            // The grid starts at the position of the card's current selection.
            SelectionList.grid(
                    androidx.compose.foundation.layout.e_2.c,
                    filterList.indexOf(data.getSelection()),
                    0,
                    null,
                    null,
                    null,
                    false,
                    null,
                    builder,
                    composer,
                    6,
                    252
            );
        }

        ScopeUpdateRecord record = composer.endRestartable();
        if (record != null) {
            // The update record gets the original flags, not the computed mask, along with all the
            // arguments, so a restart runs the change checks again from scratch.
            record.onUpdate = new ComposeLambda(
                    this,
                    filterList,
                    closeDialog,
                    resPkg,
                    vm,
                    data,
                    flags,
                    5
            );
        }
    }

    @Override
    public final void renderEditor(
            LayoutScope layoutScope,
            Function0 closeDialog,
            DorveNiaPackage dorveNiaPackage,
            CardViewModel viewModel,
            MutableCardData data,
            Composer composer,
            int i2
    ) {
        composer.startRestartable(144856344);

        int mask = i2;
        if ((i2 & 112) == 0) {
            mask |= composer.changedInstance(closeDialog) ? 32 : 16;
        }
        if ((i2 & 896) == 0) {
            mask |= composer.changed(dorveNiaPackage) ? 256 : 128;
        }
        if ((i2 & 7168) == 0) {
            mask |= composer.changed(viewModel) ? 2048 : 1024;
        }
        if ((57344 & i2) == 0) {
            mask |= composer.changed(data) ? 16384 : 8192;
        }
        if ((458752 & i2) == 0) {
            // The sheet itself takes the fifth slot, so a different sheet instance counts as a
            // change.
            mask |= composer.changed(this) ? 131072 : 65536;
        }

        // 74896 = 16 + 128 + 1024 + 8192 + 65536: closeDialog, dorveNiaPackage, viewModel, data and
        // this must all be unchanged. layoutScope is not checked.
        if ((mask & 374481) == 74896 && composer.canSkip()) {
            composer.skipRest();
        } else {

            ClubItemKeyLambda itemKeyFn = new ClubItemKeyLambda(2);

            // The factory captures this sheet and each value the entries need, so every entry is
            // built with the same closeDialog, package, view model and data.
            ComposableLambda factory = ComposableFactory.create(composer, 1749407833, new SearchListLambda(this, closeDialog, dorveNiaPackage, viewModel, data));

            // The rendered entries come from dorveNiaPackage.nation. Each entry is drawn by the
            // SearchListLambda factory.
            AppUtils.ListContent(dorveNiaPackage.nation, itemKeyFn, factory, composer, 432);
        }

        ScopeUpdateRecord record = composer.endRestartable();
        if (record != null) {
            record.onUpdate = new ComposeLambda(
                    this,
                    layoutScope,
                    closeDialog,
                    dorveNiaPackage,
                    viewModel,
                    data,
                    i2,
                    8
            );
        }
    }
}
