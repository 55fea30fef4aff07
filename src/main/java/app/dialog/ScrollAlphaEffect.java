/*
 * Suspendable block that recomputes two alpha states from the list's position each time it runs.
 * When the first entry of listState.i().g is the header, titleAlpha and topBarAlpha are set from
 * that entry's m and n. Otherwise only topBarAlpha is set to 1 and titleAlpha keeps its last
 * value.
 */
package app.dialog;

import V.c0_2;
import V.d0_2;

import java.util.List;

public final class ScrollAlphaEffect extends U7.j_2 implements b8.p_2 {
    public final F.D_2 listState;
    public final c0_2 topBarAlpha;
    public final d0_2 topBarHeight;
    public final c0_2 titleAlpha;

    public ScrollAlphaEffect(F.D_2 listState, c0_2 topBarAlpha, d0_2 topBarHeight, c0_2 titleAlpha, S7.e_2 completion) {
        super(2, completion);
        this.listState = listState;
        this.topBarAlpha = topBarAlpha;
        this.topBarHeight = topBarHeight;
        this.titleAlpha = titleAlpha;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((ScrollAlphaEffect) w((S7.e_2) obj2, ((Number) obj).intValue())).z(O7.q_2.a);
    }

    @Override
    public final S7.e_2 w(S7.e_2 completion, Object obj) {
        return new ScrollAlphaEffect(this.listState, this.topBarAlpha, this.topBarHeight, this.titleAlpha, completion);
    }

    @Override
    public final Object z(Object obj) {
        G4.h.T(obj);
        List list = this.listState.i().g;
        // An empty list leaves both alphas as they were.
        if (list.isEmpty()) {
            return O7.q_2.a;
        }
        F.u_2 firstItem = (F.u_2) P7.q_2.y0(list);
        // the header is the list item keyed 999
        boolean headerVisible;
        if (firstItem != null) {
            headerVisible = c8.k.a(firstItem.k, new Integer(999));
        } else {
            headerVisible = false;
        }
        if (!headerVisible) {
            this.topBarAlpha.i(1.0f);
            return O7.q_2.a;
        }
        // both alphas follow the cube of the header's scrolled-away fraction
        float scrolled = -(float) firstItem.m;
        // Example: m = -50 with a topBarHeight of 100 gives (50 / 100)^3 = 0.125 before it is
        // passed to e8.b_2.t with 0 and 1; m = -150 gives 3.375 at that point.
        float titleProgress = e8.b_2.t((float) Math.pow(scrolled / this.topBarHeight.g(), 3.0d), 0.0f, 1.0f);
        this.titleAlpha.i(titleProgress);
        // The top bar divides by topBarHeight plus n, so it rises more slowly than the title: with
        // n = 100 and m = -50, (50 / 200)^3 = 0.015625.
        this.topBarAlpha.i(e8.b_2.t((float) Math.pow(-(float) firstItem.m / (this.topBarHeight.g() + firstItem.n), 3.0d), 0.0f, 1.0f));
        return O7.q_2.a;
    }
}
