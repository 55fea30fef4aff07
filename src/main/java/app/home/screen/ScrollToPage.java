/*
 * A suspend lambda that scrolls the captured pager state to one fixed page. m builds a fresh
 * instance through w bound to the given continuation, then runs its body z. z returns the unit
 * value once scrollToPage returns.
 */
package app.home.screen;

import I.A_2;

import kotlin.coroutines.Continuation;

import O7.Unit;

import U7.SuspendLambda;

import b8.Function2;

/**
 * Scrolls the workshop pager to one page (a tab tap).
 */
public final class ScrollToPage extends SuspendLambda implements Function2 {
    public final A_2 pagerState;
    public final int page;

    public ScrollToPage(A_2 pagerState, int page, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((ScrollToPage) w((Continuation) obj2, obj)).z(Unit.a);
    }

    @Override
    public final Continuation w(Continuation continuation, Object obj) {
        // Each start gets a new instance that keeps the same pager and page.
        return new ScrollToPage(pagerState, page, continuation);
    }

    @Override
    public final Object z(Object obj) {
        G4.h.T(obj);
        pagerState.scrollToPage(page);
        return Unit.a;
    }
}
