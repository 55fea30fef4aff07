/*
 * Click action for one tab. It passes a ScrollToPage built from the pager state and the fixed page
 * index, together with the captured scope, to B9.E_2.u. TabRowLambda creates one instance per tab,
 * using that tab's index.
 */
package app.home.screen;

import B9.B_2;
import I.A_2;

public final class PagerScrollLambda implements b8.a_2 {
    public final B_2 coroutineScope;
    public final A_2 pagerState;
    /**
     * Target page index, fixed at construction.
     */
    public final int page;

    public PagerScrollLambda(B_2 coroutineScope, A_2 state, int i) {
        this.coroutineScope = coroutineScope;
        this.pagerState = state;
        this.page = i;
    }

    @Override // b8.a_2
    public final Object f() {
        B_2 coroutineScope = this.coroutineScope;
        c8.k.e(coroutineScope, "$coroutineScope");
        A_2 pagerState = this.pagerState;
        c8.k.e(pagerState, "$pagerState");
        B9.E_2.u(coroutineScope, null, null, new ScrollToPage(pagerState, this.page, null), 3);
        return O7.q_2.a;
    }
}
