/*
 * Emits one tab for each entry in textIds. A tab is marked selected when its index equals the
 * pager's current page, gets a PagerScrollLambda for that index as its click action, and gets a
 * TextLambda label carrying the entry. For three ids, tabs 0, 1 and 2 are emitted, and on page 1
 * only the second tab is selected.
 */
package app.home.screen;

import I.A_2;
import B9.B_2;
import S.J0_2;

public final class TabRowLambda implements b8.p_2 {
    public final w9.b_2 textIds;
    public final A_2 pagerState;
    public final B_2 coroutineScope;
    public final long color;

    public TabRowLambda(w9.b_2 ids, A_2 state, B_2 coroutineScope, long j) {
        this.textIds = ids;
        this.pagerState = state;
        this.coroutineScope = coroutineScope;
        this.color = j;
    }

    @Override // b8.p_2
    public final Object m(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // When the flags masked with 11 equal 2 and composer.G() is true, no tabs are emitted and
        // composer.U() runs instead.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
            int index = 0;
            for (Object obj3 : this.textIds) {
                int index2 = index + 1;
                // index starts at 0 and only grows, so this branch can be reached only if the
                // counter overflows past Integer.MAX_VALUE.
                if (index < 0) {
                    P7.r.h0();
                    throw null;
                }
                int i = ((Number) obj3).intValue();
                J0_2.b(((V.d0_2) this.pagerState.e.d).g() == index, new PagerScrollLambda(this.coroutineScope, this.pagerState, index), null, false, d0.h.b(composer, -958319965, new TextLambda(this.color, i)), null, 0L, 0L, null, composer, 24576, 492);
                index = index2;
            }
        } else {
            composer.U();
        }
        return O7.q_2.a;
    }
}
