/*
 * Editor tab that shows the clubs held in cardViewModel.leagueClubs as a grid and takes 0.85 of
 * the width. renderEditor obtains a remembered coroutine scope and turns leagueClubs into a state
 * with V.q_2.v, starting at x9.h.t. Only while that list is not empty does it wrap a
 * ConstraintsContent in d0.h.b and pass it to u5.o0_2.b. The tab title uses
 * ButtonComposables.lambda1, and parceling writes a constant int.
 */
package app.club.picker;

import app.card.MutableCardData;
import app.dorvenia.DorveNiaPackage;
import app.card2.CardViewModel;
import fc26.tab.TabTitle;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import u5.o0_2;

public final class LeagueSelectionScreen extends EditorTab {
    public static final android.os.Parcelable.Creator CREATOR = new ParcelCreator(2);
    public final TabTitle title;

    @Override
    public final float getWidthFraction() {
        return 0.85f;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public LeagueSelectionScreen() {
        super(0);
        this.title = new TabTitle(Integer.valueOf(2131624048), ButtonComposables.lambda1);
    }

    @Override
    public final void writeToParcel(android.os.Parcel parcel, int i) {
        parcel.writeInt(1);
    }

    @Override
    public final TabTitle getBadge() {
        return this.title;
    }

    @Override
    public final void renderEditor(E.A_2 editorScope, Function0 closeDialog, DorveNiaPackage dorveNiaPackage, CardViewModel cardViewModel, MutableCardData mutableCardData, V.p_2 composer, int i) {
        int i2;
        composer.b0(-1382703206);
        if ((i & 0x70) == 0) {
            i2 = (composer.i(closeDialog) ? 32 : 16) | i;
        } else {
            i2 = i;
        }
        // dorveNiaPackage is not checked here, so its bits are absent from the mask below.
        if ((i & 0x1c00) == 0) {
            i2 |= composer.g(cardViewModel) ? 2048 : 1024;
        }
        if ((0xe000 & i) == 0) {
            i2 |= composer.g(mutableCardData) ? 16384 : 8192;
        }
        // 9232 is 16|1024|8192, so the body is skipped only when the closeDialog, view model and
        // card data fields hold their lower values, bit 0 is clear and composer.G() returns true.
        if ((0xb451 & i2) != 9232 || !composer.G()) {
            Object remembered = y.i_2.c(composer, 773894976, -492369756);
            Object holder = remembered == V.l_2.a ? k1.d_2.c(V.q_2.A(composer), composer) : remembered;
            composer.t(false);
            CoroutineScope scope = ((V.y_2) holder).s;
            composer.t(false);
            x9.h initial = x9.h.t;
            V.Y_2 clubsState = V.q_2.v(cardViewModel.leagueClubs, initial, null, composer, 2);
            // An empty list leaves the tab blank; ConstraintsContent receives the state, not its
            // value, so it reads the list when it runs.
            if (!((w9.b_2) clubsState.getValue()).isEmpty()) {
                o0_2.b(null, null, false, d0.h.b(composer, -132064913, new ConstraintsContent(mutableCardData, clubsState, cardViewModel, scope, closeDialog)), composer, 3072, 7);
            }
        } else {
            composer.U();
        }
        V.o0_2 restartScope = composer.x();
        if (restartScope != null) {
            // Tagged 2, where ClubPickerScreen uses 1 and SelectionScreen uses 10.
            restartScope.d = new ComposeLambda(this, editorScope, (app.function.Func0) closeDialog, dorveNiaPackage, cardViewModel, mutableCardData, i, 2);
        }
    }
}
