/*
 * Parcelable screen route that shows the nation list of a DorveNiaPackage. renderSquad collects
 * the view model's selectedPlayer flow into state and takes a coroutine scope from a remembered
 * slot. It passes both to FilterListContent inside AppUtils.ListContent, with closeDialog as the
 * selection callback and the view model. It skips its body when no input changed, and when the
 * composer returns a restart record it stores a ScreenContentLambda with classId 1 there. The
 * parcel carries a single int, so restoring through ScreenCreator(1) just builds a new instance.
 */
package app.squad;

import android.os.Parcel;
import android.os.Parcelable;
import app.util.AppUtils;
import composelambda.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;
import app.dorvenia.DorveNiaPackage;
import functions.Function0;
import header.ScreenHeader;
import helper.ComposerHelper;
import app.collections.Intrinsics;
import layout.ListScope;
import app.club.picker.ClubItemKeyLambda;
import app.club.picker.ScreenRouteContent;
import runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.MutableState;
import runtime.ScopeHolder;
import app.runtime.ScopeUpdateRecord;

public final class ManagerScreen extends ScreenRouteContent {
    /**
     * ScreenCreator with classId 1 makes ManagerScreen instances and arrays.
     */
    public static final Parcelable.Creator<ManagerScreen> CREATOR = new ScreenCreator(1);
    public final ScreenHeader header;

    public ManagerScreen() {
        super(1);
        this.header = new ScreenHeader(Integer.valueOf(2131624050), SquadComposables.bodyLambda);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final ScreenHeader getBadge() {
        return this.header;
    }

    @Override
    public final void renderSquad(ListScope listScope, Function0 closeDialog, DorveNiaPackage dorveNiaPackage, JalvoToModel jalvoToModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(jalvoToModel, "vm");
        composer.startRestartGroup(-569211746);
        int dirty;
        // Caller-supplied bits win. Only when closeDialog's pair is 0 does the composer check it,
        // giving 32 for changed or 16 for unchanged; the package gets 256 or 128 and vm gets 2048
        // or 1024.
        if ((changed & 112) == 0) {
            dirty = (composer.changedInstance(closeDialog) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(dorveNiaPackage) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(jalvoToModel) ? 2048 : 1024;
        }
        // The mask 5841 keeps the 1 bit and the three parameter pairs; the body is skipped only at
        // 16 + 128 + 1024 = 1168 while the composer can skip.
        if ((dirty & 5841) == 1168 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState collectAsState = ComposeUtils.collectAsState(jalvoToModel.selectedPlayer, composer);
            composer.startInnerGroup(773894976);
            composer.startInnerGroup(-492369756);
            Object rememberedValue = composer.rememberedValue();
            // An empty slot means this group has no stored value yet, so a scope holder is built
            // from the current composition context; otherwise the holder already in the slot is
            // used.
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = ComposerHelper.rememberScope(ComposeUtils.currentContext(composer), composer);
            }
            composer.endGroup(false);
            CoroutineScope coroutineScope = ((ScopeHolder) rememberedValue).scope;
            composer.endGroup(false);
            // The final 432 is the flags argument passed to ListContent.
            AppUtils.ListContent(dorveNiaPackage.nation, new ClubItemKeyLambda(4), ComposableLambdas.composableLambda(composer, 1742484285, new FilterListContent(collectAsState, coroutineScope, closeDialog, jalvoToModel)), composer, 432);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda keeps the original changed value, not dirty, so a restart compares the
            // inputs afresh.
            endRestartGroup.block = new ScreenContentLambda(this, listScope, closeDialog, dorveNiaPackage, jalvoToModel, changed, 1);
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Only the int 1 is written; ScreenCreator reads one int back and ignores its value.
        parcel.writeInt(1);
    }
}
