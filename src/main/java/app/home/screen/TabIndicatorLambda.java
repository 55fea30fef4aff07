/*
 * Draws the tab row indicator. It picks the tab position at the pager's current page index and
 * passes a modifier built from that position, the value 3 and indicatorColor to M0_2.a.a. The
 * current page comes from pagerState.e.d via g(), the same source TabRowLambda uses to mark the
 * selected tab.
 */
package app.home.screen;

import I.A_2;
import S.K0_2;
import S.M0_2;
import java.util.List;

public final class TabIndicatorLambda implements b8.q_2 {
    public final A_2 pagerState;
    public final long indicatorColor;

    public TabIndicatorLambda(A_2 state, long j) {
        this.pagerState = state;
        this.indicatorColor = j;
    }

    @Override // b8.q_2
    public final Object k(Object obj, Object obj2, Object obj3) {
        List tabPositions = (List) obj;
        V.p_2 composer = (V.p_2) obj2;
        ((Number) obj3).intValue();
        c8.k.e(tabPositions, "tabPositions");
        A_2 pagerState = this.pagerState;
        h0.o_2 modifier = h0.l_2.b;
        // The page index must be below tabPositions.size(), or get throws
        // IndexOutOfBoundsException.
        K0_2 tabPosition = (K0_2) tabPositions.get(((V.d0_2) pagerState.e.d).g());
        M0_2.a.a(G4.h.o(modifier, new A0.x_2(tabPosition, 1)), 3, this.indicatorColor, composer, 48, 0);
        return O7.q_2.a;
    }
}
