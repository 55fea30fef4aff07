/*
 * Implements an editor tab for the card's stats. renderEditor reads the current PlayerStats and
 * draws a scrolling container whose content is a remembered ScreenCallbacks bound to those stats
 * and closeDialog. It also replaces pending with a new FilterEffectCoroutine built from the view
 * model and this tab. prepareAsync invokes that pending coroutine when one is stored, so before
 * the first render it only returns Unit. Parceling writes only the initial stats.
 */
package app.club.picker;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ScopeUpdateRecord;
import kotlin.coroutines.Continuation;
import app.dispatch.Function0;
import app.dispatch.Function1;
import kotlin.Unit;
import app.dorvenia.DorveNiaPackage;
import app.card.MutableCardData;
import app.card2.CardViewModel;
import app.card.PlayerStats;
import app.card.ImmutablePlayerStats;
import app.tabs.TabLabel;
import app.ui.ColumnScope;
import app.ui.ScrollConfig;
import app.ui.ScrollState;
import app.ui.ScrollStates;
import app.collections.Intrinsics;

import io.sentry.config.a_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatsScreen extends EditorTab {

    public static final Parcelable.Creator<StatsScreen> CREATOR = new ParcelCreator(8);
    /**
     * Replaced on each renderEditor call and read by prepareAsync. It is null until the first
     * render.
     */
    public FilterEffectCoroutine pending;
    public final ImmutablePlayerStats initStats;
    public final TabLabel label;

    public StatsScreen(ImmutablePlayerStats initStats) {
        super(0);
        Intrinsics.checkNotNullParameter(initStats, "initStats");
        this.initStats = initStats;
        this.label = new TabLabel(Integer.valueOf(2131624043), TabIcons.stats);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The stats write straight into the destination parcel, so their layout is all this tab
        // stores.
        this.initStats.writeToParcel(dest, flags);
    }

    @Override
    public final TabLabel getBadge() {
        return this.label;
    }

    @Override
    public final Object prepareAsync(Continuation continuation) {
        FilterEffectCoroutine pendingVar = this.pending;
        kotlin.Unit unit = Unit.INSTANCE;
        if (pendingVar != null) {
            pendingVar.invoke(continuation);
        }
        return unit;
    }

    @Override
    public final void renderEditor(ColumnScope colScope, Function0 closeDialog, DorveNiaPackage resPkg, CardViewModel vm2, MutableCardData data, Composer composer, int i) {
        composer.startRestartGroup(68058997);
        PlayerStats playerStats = data.getCardStats();
        // A new coroutine object is made on each render, holding the view model and this tab.
        this.pending = new FilterEffectCoroutine(vm2, this, null, 1);
        ScrollConfig scrollConfig = new ScrollConfig(375);
        ScrollState scrollState = ScrollStates.rememberState(0.0F, 0, 1, composer);
        composer.startReplaceGroup(-87066037);
        // The content is rebuilt when the stats change or closeDialog changed. In slot 0x70 of i,
        // 16 gives 16 ^ 48 = 32 and skips the check, 32 counts as changed, and other values ask
        // the composer.
        boolean zChanged = composer.changed(playerStats) | ((i & 0x70 ^ 0x30) > 32 && composer.changed(closeDialog) || (i & 0x30) == 32);
        Object provided = composer.rememberedValue();
        if (zChanged || provided == ComposerEmpty.EMPTY) {
            provided = new ScreenCallbacks(playerStats, 0, closeDialog);
            composer.updateProvidedOrNull(provided);
        }
        b8.l_2 content = (b8.l_2) provided;
        composer.end(false);
        a_2.e(scrollConfig, null, null, scrollState, false, null, null, null, false, content, composer, 0, 502);
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        // The update block is set only when a restart record comes back. It holds this tab and
        // every argument, including i.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeLambda(this, colScope, (app.function.Func0) closeDialog, resPkg, vm2, data, i, 9);
        }
    }
}
