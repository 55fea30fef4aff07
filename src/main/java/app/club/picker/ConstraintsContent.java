/*
 * Draws the club grid inside a box. It derives a column count from the box width and recomputes
 * that count only when composer.d(c) returns true or nothing is remembered yet. It then passes the
 * count, the current clubs, the card data and a club-selection SelectionCallback (kind 0) to
 * ClubGrid. LeagueSelectionScreen hands it the clubs state itself, so each call reads that state's
 * value at the time it runs.
 */
package app.club.picker;

import V.T0_2;

import app.card.MutableCardData;
import app.card2.CardViewModel;
import fc26.grid.ClubGridKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class ConstraintsContent implements Function3 {
    public final MutableCardData data;
    /**
     * Holds the state object rather than a list, so the grid always receives the latest value when
     * invoke runs.
     */
    public final T0_2 leagues;
    public final CardViewModel viewModel;
    public final CoroutineScope scope;
    public final Function0 closeDialog;

    public ConstraintsContent(MutableCardData mutableCardData, V.Y_2 leagues, CardViewModel cardViewModel, CoroutineScope scope, Function0 closeDialog) {
        this.data = mutableCardData;
        this.leagues = leagues;
        this.viewModel = cardViewModel;
        this.scope = scope;
        this.closeDialog = closeDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.d_2 boxScope = (androidx.compose.foundation.layout.d_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The box scope's field uses mask 14 (4 or 2); with 91 and 18 the body is skipped only
        // when the scope got the lower flag 2, bit 4 came set from the caller, bits 0, 3 and 6 are
        // clear and composer.G() returns true.
        if ((intValue & 14) == 0) {
            intValue |= composer.g(boxScope) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.G()) {
            composer.U();
            return Unit.INSTANCE;
        }
        float c = boxScope.c();
        composer.a0(-1705227971);
        boolean d = composer.d(c);
        Object remembered = composer.P();
        if (d || remembered == V.l_2.a) {
            // one column per 112 of available width
            remembered = Integer.valueOf(Math.max(1, (int) (boxScope.c() / 112)));
            composer.m0(remembered);
        }
        // The result is truncated: a width of 400 gives 3 columns, and any width under 224 gives
        // 1.
        int columns = ((Number) remembered).intValue();
        composer.t(false);
        // Kind 0 of SelectionCallback is the club branch, so a tap in the grid stores a club, not
        // a league.
        ClubGridKt.ClubGrid(columns, (w9.b_2) this.leagues.getValue(), this.data, new SelectionCallback(this.viewModel, this.data, this.scope, this.closeDialog, 0), composer, 0);
        return Unit.INSTANCE;
    }
}
