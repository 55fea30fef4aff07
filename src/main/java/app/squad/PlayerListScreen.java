/*
 * Parcelable screen route that shows the leagues of a DorveNiaPackage. renderSquad collects the
 * view model's leagues flow into state and takes a coroutine scope from a remembered slot. It
 * calls LeagueComposables.renderLeagueList with the package, the current value cast to League, and
 * a CapturedCallback that holds the scope, closeDialog and the view model. It follows the same
 * skip and restart steps as ManagerScreen, storing a ScreenContentLambda with classId 0. Restoring
 * from a parcel through ScreenCreator(0) builds a fresh instance.
 */
package app.squad;

import android.os.Parcel;
import android.os.Parcelable;
import callback.CapturedCallback;
import kotlinx.coroutines.CoroutineScope;
import app.dorvenia.DorveNiaPackage;
import app.dorvenia.League;
import functions.Function0;
import header.ScreenHeader;
import helper.ComposerHelper;
import app.collections.Intrinsics;
import layout.ListScope;
import app.club.picker.ScreenRouteContent;
import runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import runtime.ScopeHolder;
import app.runtime.ScopeUpdateRecord;
import runtime.State;
import widgets.LeagueComposables;

public final class PlayerListScreen extends ScreenRouteContent {
    /**
     * ScreenCreator with classId 0 makes instances and arrays of this class.
     */
    public static final Parcelable.Creator<PlayerListScreen> CREATOR = new ScreenCreator(0);
    public final ScreenHeader header;

    public PlayerListScreen() {
        super(1);
        this.header = new ScreenHeader(Integer.valueOf(2131624047), SquadComposables.footerLambda);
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
        composer.startRestartGroup(-1937708362);
        int dirty;
        if ((changed & 112) == 0) {
            // closeDialog's pair is filled only when the caller left it at 0: 32 means changed, 16
            // unchanged.
            dirty = (composer.changedInstance(closeDialog) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 896) == 0) {
            // The package gives 256 or 128 here, and vm gives 2048 or 1024 below; a caller that
            // already set a pair keeps its own bits.
            dirty |= composer.changed(dorveNiaPackage) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(jalvoToModel) ? 2048 : 1024;
        }
        // 1168 is 16|128|1024, the "unchanged" answers for closeDialog, dorveNiaPackage and vm. Only
        // then, and only while skipping, is the body skipped.
        if ((dirty & 5841) == 1168 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The state's current value is cast to League where the list is drawn, so the flow
            // must hold League values or null.
            State collectAsState = ComposeUtils.collectAsState(jalvoToModel.leagues, composer);
            composer.startInnerGroup(773894976);
            composer.startInnerGroup(-492369756);
            Object rememberedValue = composer.rememberedValue();
            // An empty slot means no holder is stored for this group yet, so one is built from the
            // current composition context; otherwise the stored holder's scope is used.
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = ComposerHelper.rememberScope(ComposeUtils.currentContext(composer), composer);
            }
            composer.endGroup(false);
            CoroutineScope coroutineScope = ((ScopeHolder) rememberedValue).scope;
            composer.endGroup(false);
            // Shifting by 6 moves dorveNiaPackage's answer into the first slot: 256 becomes 4 and 128
            // becomes 2.
            LeagueComposables.renderLeagueList(dorveNiaPackage, (League) collectAsState.getValue(), new CapturedCallback(coroutineScope, closeDialog, jalvoToModel, 7), composer, (dirty >> 6) & 14);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // classId 0 makes the stored lambda call this screen's renderSquad again with the same
            // captured arguments.
            endRestartGroup.block = new ScreenContentLambda(this, listScope, closeDialog, dorveNiaPackage, jalvoToModel, changed, 0);
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The int written here is the only parcel content; ScreenCreator reads it back and
        // discards it.
        parcel.writeInt(1);
    }
}
