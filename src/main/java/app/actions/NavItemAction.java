/*
 * Turns a bottom-bar tab choice into a pager scroll. invoke finds the tab's index in
 * MainScreenKt.navItems, then launches a coroutine on the stored scope that scrolls the pager held
 * in target to that page. It returns Unit at once, without waiting for the scroll. n forwards to
 * invoke, so both function interfaces act alike.
 */
package app.actions;

import app.functions.Function1;
import app.functions.UnaryFunction;
import app.navigation.MainScreenKt;

import I.A_2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The bottom bar's tab selection: kind 1 scrolls the pager (target) to the page of the chosen tab,
 * on the screen's coroutine scope.
 */
public final class NavItemAction implements UnaryFunction, Function1 {
    public final CoroutineScope scope;
    public final int kind;
    public final Object target;

    public NavItemAction(CoroutineScope scope, int kind, Object target) {
        this.scope = scope;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object tab) {
        A_2 pagerState = (A_2) this.target;
        // The page is read before the launch, so the coroutine scrolls to the index the tab had
        // when it was clicked.
        int page = MainScreenKt.navItems.indexOf(tab);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> {
            pagerState.scrollToPage(page);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    @Override
    public Object n(Object tab) {
        return invoke(tab);
    }
}
