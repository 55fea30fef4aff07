/*
 * Derives one of two values from a pager state, chosen by mode. Mode 0 maps the page reported by
 * pagerState.e.a() to a string: page 1 gives "1", and every other page gives "0". Any other mode
 * wraps the MainScreenKt.navItems entry at that page index in a NavItemState.
 */
package app.home.screen;

import I.A_2;
import I.E_2;
import model.NavItemState;
import app.navigation.MainScreenKt;

public final class PagerStateLambda implements b8.a_2 {
    public final int mode;

    public final A_2 pagerState;

    public PagerStateLambda(E_2 state, int i) {
        this.mode = i;
        this.pagerState = state;
    }

    @Override // b8.a_2
    public final Object f() {
        switch (this.mode) {
            case 0:
                A_2 pagerState = this.pagerState;
                c8.k.e(pagerState, "$pagerState");
                return pagerState.e.a() == 1 ? "1" : "0";
            default:
                A_2 pagerState2 = this.pagerState;
                c8.k.e(pagerState2, "$pagerState");
                // The page index must lie within navItems, or get throws
                // IndexOutOfBoundsException.
                return new NavItemState(MainScreenKt.navItems.get(pagerState2.e.a()));
        }
    }
}
