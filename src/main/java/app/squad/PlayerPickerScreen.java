/*
 * Parcelable screen route that lists squad layouts. renderSquad reads the theme from
 * ThemeProvider, collects the view model's squadLayout flow into state and takes a coroutine scope
 * from a remembered slot. It then shows a lazy list whose starting position is the selected
 * layout's position in the package. The rows come from the package's first ten layouts, remembered
 * once, through a SquadLazyListBuilder that also gets the selection state, scope, closeDialog,
 * view model and theme. Like the other routes, it skips when no input changed and, when the
 * composer returns a restart record, stores a ScreenContentLambda with classId 2 there.
 */
package app.squad;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.foundation.layout.SizeKt;
import com.fc24.res.model.SquadLayout;
import kotlinx.coroutines.CoroutineScope;
import dialog.CardDialogKt;
import extensions.ModifierUtils;
import app.dorvenia.DorveNiaPackage;
import functions.Function0;
import header.ScreenHeader;
import helper.ComposerHelper;
import app.ui4.ComposeHelpers;
import immutable.LeagueClubList;
import app.collections.Intrinsics;
import layout.ListScope;
import lazylist.LazyListState;
import lazylist.LazyListStates;
import modifier.ModifierCompanion;
import app.club.picker.ScreenRouteContent;
import app.club.picker.SquadLazyListBuilder;
import runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.MutableState;
import runtime.ScopeHolder;
import app.runtime.ScopeUpdateRecord;
import app.theme.ThemeHolder;
import app.theme.ThemeProvider;

public final class PlayerPickerScreen extends ScreenRouteContent {
    /**
     * ScreenCreator with classId 2 restores instances of this class.
     */
    public static final Parcelable.Creator<PlayerPickerScreen> CREATOR = new ScreenCreator(2);
    public final ScreenHeader header;

    public PlayerPickerScreen() {
        super(1);
        this.header = new ScreenHeader(Integer.valueOf(2131624211), SquadComposables.headerLambda);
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
        composer.startRestartGroup(-1580253529);
        int dirty;
        // Flag bits work as in the other screens: 16/32 for closeDialog, 128/256 for dorveNiaPackage,
        // 1024/2048 for vm.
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
        // Skips only when closeDialog, dorveNiaPackage and vm all reported unchanged (1168 =
        // 16|128|1024) and the composer is skipping.
        if ((dirty & 5841) == 1168 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The theme is read from the composition before the remembered groups start, and it
            // goes to the list builder unchanged.
            ThemeHolder themeHolder = (ThemeHolder) composer.consume(ThemeProvider.KEY);
            // The builder gets this state object itself, not a snapshot of its value.
            MutableState collectAsState = ComposeUtils.collectAsState(jalvoToModel.squadLayout, composer);
            composer.startInnerGroup(773894976);
            composer.startInnerGroup(-492369756);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = ComposerHelper.rememberScope(ComposeUtils.currentContext(composer), composer);
            }
            composer.endGroup(false);
            CoroutineScope coroutineScope = ((ScopeHolder) rememberedValue).scope;
            composer.endGroup(false);
            SquadLayout squadLayout = (SquadLayout) collectAsState.getValue();
            LeagueClubList leagueClubList = dorveNiaPackage.squadLayouts;
            Intrinsics.checkNotNullParameter(leagueClubList, "<this>");
            // indexOf gives the selected layout's position in the full package list, or -1 when it
            // is absent, and Math.max lifts -1 to 0. A selection at position 4 starts the list
            // state at 4; a missing one starts it at 0.
            LazyListState rememberLazyListState = LazyListStates.rememberLazyListState(Math.max(leagueClubList.indexOf(squadLayout), 0), 0, composer, 2);
            composer.startInnerGroup(-793816609);
            Object rememberedValue2 = composer.rememberedValue();
            // The layouts at positions 0 to 9 are cut once and stored in this slot. The shown list
            // then stays the same on later recompositions, even if dorveNiaPackage changes.
            if (rememberedValue2 == ComposerEmpty.EMPTY) {
                rememberedValue2 = leagueClubList.subList(0, 10);
                composer.updateRememberedValue(rememberedValue2);
            }
            LeagueClubList leagueClubList2 = (LeagueClubList) rememberedValue2;
            composer.endGroup(false);
            // The list fills the full width (fraction 1.0) of a modifier passed through
            // ModifierUtils.disableNestedScroll, and its padding comes from rememberPadding.
            ComposeHelpers.ToggleButton(SizeKt.fillMaxWidth(ModifierUtils.disableNestedScroll(ModifierCompanion.Default), 1.0f), rememberLazyListState, CardDialogKt.rememberPadding(0.0f, 0, 1, composer), false, null, null, null, false, new SquadLazyListBuilder(leagueClubList2, collectAsState, coroutineScope, closeDialog, jalvoToModel, themeHolder), composer, 0, 248);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // classId 2 routes the restart back to this screen's renderSquad with the captured
            // arguments.
            endRestartGroup.block = new ScreenContentLambda(this, listScope, closeDialog, dorveNiaPackage, jalvoToModel, changed, 2);
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The int written here is read back and ignored by ScreenCreator, so no screen state goes
        // into the parcel.
        parcel.writeInt(1);
    }
}
