/*
 * Restart callback shared by four screen routes. classId decides the target: the stored receiver
 * is cast to PlayerListScreen for 0, ManagerScreen for 1, PlayerPickerScreen for 2, and
 * LineupScreen for any other id. That screen's renderSquad then runs again with the captured list
 * scope, closeDialog, package and view model and the new composer. Each screen places one of these
 * in its restart record, so only that screen's content is redrawn. The captured changed flags are
 * passed on with the 1 bit set, through ComposeUtils.updateChangedFlags.
 */
package app.squad;

import app.dorvenia.DorveNiaPackage;
import functions.ContentFunction;
import functions.Function0;
import app.collections.Intrinsics;
import layout.ListScope;
import app.club.picker.ScreenRouteContent;
import runtime.ComposeUtils;
import app.runtime.Composer;
import kotlin.Unit;

public final class ScreenContentLambda implements ContentFunction {
    public final ListScope $this_ListContent;
    public final Function0 $closeDialog;
    /**
     * The branch must match the receiver's class: a receiver of another type makes that branch's
     * cast throw ClassCastException.
     */
    public final int $r8$classId;
    public final ScreenRouteContent $tmp0_rcvr;
    /**
     * Flags from the screen's original call, as passed in, not the dirty value renderSquad worked
     * out.
     */
    public final int $$changed;
    public final DorveNiaPackage $resPkg;
    public final JalvoToModel $vm;

    public ScreenContentLambda(ScreenRouteContent screenRouteContent, ListScope listScope, Function0 closeDialog, DorveNiaPackage dorveNiaPackage, JalvoToModel jalvoToModel, int changed, int classId) {
        this.$r8$classId = classId;
        this.$tmp0_rcvr = screenRouteContent;
        this.$this_ListContent = listScope;
        this.$closeDialog = closeDialog;
        this.$resPkg = dorveNiaPackage;
        this.$vm = jalvoToModel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        // The second argument is unboxed and dropped in every branch; only the stored flags reach
        // renderSquad.
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) composerValue;
                ((Integer) flagsValue).intValue();
                PlayerListScreen playerListScreen = (PlayerListScreen) this.$tmp0_rcvr;
                // Each captured value is checked for null before the call, and a null value throws
                // with the label given here.
                Intrinsics.checkNotNullParameter(playerListScreen, "$tmp0_rcvr");
                ListScope listScope = this.$this_ListContent;
                Intrinsics.checkNotNullParameter(listScope, "$this_ListContent");
                Function0 function0 = this.$closeDialog;
                Intrinsics.checkNotNullParameter(function0, "$closeDialog");
                DorveNiaPackage dorveNiaPackage = this.$resPkg;
                Intrinsics.checkNotNullParameter(dorveNiaPackage, "$resPkg");
                JalvoToModel jalvoToModel = this.$vm;
                Intrinsics.checkNotNullParameter(jalvoToModel, "$vm");
                // Bit 1 falls inside the screens' skip mask 5841 but not in 1168. So as long as
                // updateChangedFlags keeps it, the re-run does the full body instead of skipping.
                playerListScreen.renderSquad(listScope, function0, dorveNiaPackage, jalvoToModel, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerValue;
                ((Integer) flagsValue).intValue();
                ManagerScreen managerScreen = (ManagerScreen) this.$tmp0_rcvr;
                Intrinsics.checkNotNullParameter(managerScreen, "$tmp0_rcvr");
                ListScope listScope2 = this.$this_ListContent;
                Intrinsics.checkNotNullParameter(listScope2, "$this_ListContent");
                Function0 function02 = this.$closeDialog;
                Intrinsics.checkNotNullParameter(function02, "$closeDialog");
                DorveNiaPackage dorveNiaPackage2 = this.$resPkg;
                Intrinsics.checkNotNullParameter(dorveNiaPackage2, "$resPkg");
                JalvoToModel jalvoToModel2 = this.$vm;
                Intrinsics.checkNotNullParameter(jalvoToModel2, "$vm");
                managerScreen.renderSquad(listScope2, function02, dorveNiaPackage2, jalvoToModel2, composer2, ComposeUtils.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerValue;
                ((Integer) flagsValue).intValue();
                PlayerPickerScreen playerPickerScreen = (PlayerPickerScreen) this.$tmp0_rcvr;
                // Same sequence as case 0, aimed at the picker screen; only the label passed to
                // the receiver check differs.
                Intrinsics.checkNotNullParameter(playerPickerScreen, "$tmp1_rcvr");
                ListScope listScope3 = this.$this_ListContent;
                Intrinsics.checkNotNullParameter(listScope3, "$this_ListContent");
                Function0 function03 = this.$closeDialog;
                Intrinsics.checkNotNullParameter(function03, "$closeDialog");
                DorveNiaPackage dorveNiaPackage3 = this.$resPkg;
                Intrinsics.checkNotNullParameter(dorveNiaPackage3, "$resPkg");
                JalvoToModel jalvoToModel3 = this.$vm;
                Intrinsics.checkNotNullParameter(jalvoToModel3, "$vm");
                playerPickerScreen.renderSquad(listScope3, function03, dorveNiaPackage3, jalvoToModel3, composer3, ComposeUtils.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composerValue;
                ((Integer) flagsValue).intValue();
                // Any id other than 0, 1 or 2 ends here and expects a LineupScreen receiver.
                LineupScreen lineupScreen = (LineupScreen) this.$tmp0_rcvr;
                Intrinsics.checkNotNullParameter(lineupScreen, "$tmp14_rcvr");
                ListScope listScope4 = this.$this_ListContent;
                Intrinsics.checkNotNullParameter(listScope4, "$this_ListContent");
                Function0 function04 = this.$closeDialog;
                Intrinsics.checkNotNullParameter(function04, "$closeDialog");
                DorveNiaPackage dorveNiaPackage4 = this.$resPkg;
                Intrinsics.checkNotNullParameter(dorveNiaPackage4, "$resPkg");
                JalvoToModel jalvoToModel4 = this.$vm;
                Intrinsics.checkNotNullParameter(jalvoToModel4, "$vm");
                lineupScreen.renderSquad(listScope4, function04, dorveNiaPackage4, jalvoToModel4, composer4, ComposeUtils.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
