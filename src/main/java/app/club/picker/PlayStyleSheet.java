/*
 * Defines an editor tab, 0.85 of the width, whose body is a league picker. It passes the resource
 * package and the card's current league value to SelectionItem.leaguePicker, with a
 * SelectionCallback holding the view model, card data, a remembered coroutine scope and
 * closeDialog. The body is skipped when all four watched arguments are unchanged.
 */
package app.club.picker;

import android.os.Parcel;
import android.os.Parcelable;
import app.card.MutableCardData;
import app.card2.CardViewModel;
import app.dorvenia.DorveNiaPackage;
import app.dorvenia.League;
import functions.Function0;
import header.HeaderInfo;
import app.collections.Intrinsics;
import layout.LayoutScope;
import memo.ComposerHelper;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import runtime.ScopeHolder;
import app.runtime.ScopeUpdateRecord;
import kotlinx.coroutines.CoroutineScope;
import selection.SelectionItem;
import state.Animation;

public final class PlayStyleSheet extends EditorTab {
    public static final Parcelable.Creator<PlayStyleSheet> CREATOR = new ParcelCreator(3);
    /**
     * This header uses ButtonComposables.lambda0, unlike the other two sheets here, which use
     * DialogComposables lambdas.
     */
    public final HeaderInfo headerInfo = new HeaderInfo(Integer.valueOf(2131624047), ButtonComposables.lambda0);

    public PlayStyleSheet() {
        super(0);
    }

    @Override
    public final float getWidthFraction() {
        return 0.85f;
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
        composer.startRestartable(-331518911);
        int i3 = i2;
        // Each parameter uses three change bits: 112 covers closeDialog, 896 dorveNiaPackage, 7168
        // viewModel and 57344 data. The composer is asked only when the caller left those bits at
        // 0.
        if ((i2 & 112) == 0) {
            i3 |= composer.changedInstance(closeDialog) ? 32 : 16;
        }
        if ((i2 & 896) == 0) {
            i3 |= composer.changed(dorveNiaPackage) ? 256 : 128;
        }
        if ((i2 & 7168) == 0) {
            i3 |= composer.changed(viewModel) ? 2048 : 1024;
        }
        if ((57344 & i2) == 0) {
            i3 |= composer.changed(data) ? 16384 : 8192;
        }
        // 9360 = 16 + 128 + 1024 + 8192, meaning closeDialog, dorveNiaPackage, viewModel and data
        // are all unchanged. layoutScope has no slot here.
        if ((46801 & i3) == 9360 && composer.canSkip()) {
            composer.skipRest();
        } else {
            Object o = Animation.rememberedValue(composer, 773894976, -492369756);
            // The scope is built on first composition only and then reused, so the callback gets
            // the same scope each time.
            Object scope = o == ComposerEmpty.EMPTY ? ComposerHelper.rememberScope(ComposeUtils.newScope(composer), composer) : o;
            composer.endGroup(false);
            CoroutineScope scopeObj = ((ScopeHolder) scope).scope;
            composer.endGroup(false);

            SelectionCallback onConfirm = new SelectionCallback(viewModel, data, scopeObj, closeDialog, 1);
            // Shifts dorveNiaPackage's change bits into the first-parameter slot. For example, 256 >>
            // 6 = 4 (changed) and 128 >> 6 = 2 (unchanged).
            SelectionItem.leaguePicker(dorveNiaPackage, (League) data.league.getValue(), onConfirm, composer, (i3 >> 6) & 14);
        }
        ScopeUpdateRecord record = composer.endRestartable();
        if (record != null) {
            // The record keeps the original flags i2 so a restart repeats the change checks. This
            // is variant 3 of ComposeLambda.
            record.onUpdate = new ComposeLambda(this, layoutScope, closeDialog, dorveNiaPackage, viewModel, data, i2, 3);
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkParameter(parcel, "dest");
        parcel.writeInt(1);
    }

    @Override
    public final HeaderInfo getBadge() {
        return this.headerInfo;
    }
}
