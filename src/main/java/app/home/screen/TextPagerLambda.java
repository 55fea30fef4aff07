/*
 * Callback that re-invokes ComposeSupport.ThemedSurface with its captured pager state, text id
 * list, coroutine scope and three colours. changedFlags is passed with its lowest bit set through
 * V.q_2.X, and defaultFlags is passed unchanged.
 */
package app.home.screen;

import I.A_2;
import B9.B_2;
import app.compose.support.ComposeSupport;

public final class TextPagerLambda implements b8.p_2 {
    public final A_2 pagerState;
    public final w9.b_2 textIds;
    public final B_2 coroutineScope;
    public final long colorOne;
    public final long colorTwo;
    public final long colorThree;
    public final int defaultFlags;
    public final int changedFlags;

    public TextPagerLambda(A_2 state, w9.b_2 ids, B_2 coroutineScope, long j, long j2, long j3, int i, int i2) {
        this.pagerState = state;
        this.textIds = ids;
        this.coroutineScope = coroutineScope;
        this.colorOne = j;
        this.colorTwo = j2;
        this.colorThree = j3;
        // The seventh constructor argument goes to changedFlags and the eighth to defaultFlags, so
        // swapping them at a call site changes which flags ThemedSurface receives.
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // b8.p_2
    public final Object m(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        A_2 pagerState = this.pagerState;
        c8.k.e(pagerState, "$pagerState");
        w9.b_2 textIds = this.textIds;
        c8.k.e(textIds, "$textIds");
        B_2 coroutineScope = this.coroutineScope;
        c8.k.e(coroutineScope, "$coroutineScope");
        ComposeSupport.ThemedSurface(pagerState, textIds, coroutineScope, this.colorOne, this.colorTwo, this.colorThree, composer, V.q_2.X(this.changedFlags | 1), this.defaultFlags);
        return O7.q_2.a;
    }
}
