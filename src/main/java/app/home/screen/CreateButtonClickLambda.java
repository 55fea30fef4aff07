/*
 * Click handler for the create button. It reads both state holders at click time, so it sees the
 * current login flag and card type rather than the values present at construction. A logged-in
 * user goes straight to navToCreateShare with the card type. Otherwise navToLogin runs, and then
 * setGoToCreateFlag records TRUE together with the card type.
 */
package app.home.screen;

import V.T0_2;
import events.TrackedEvent;

public final class CreateButtonClickLambda implements b8.a_2 {
    public final b8.l_2 navToCreateShare;
    public final b8.a_2 navToLogin;
    public final b8.p_2 setGoToCreateFlag;
    public final T0_2 isLoggedIn;
    public final T0_2 currentCardType;

    public CreateButtonClickLambda(b8.l_2 function1, b8.a_2 function0, b8.p_2 contentFunction, T0_2 delegateState, T0_2 delegateState2) {
        this.navToCreateShare = function1;
        this.navToLogin = function0;
        this.setGoToCreateFlag = contentFunction;
        this.isLoggedIn = delegateState;
        this.currentCardType = delegateState2;
    }

    @Override // b8.a_2
    public final Object f() {
        b8.l_2 navToCreateShare = this.navToCreateShare;
        c8.k.e(navToCreateShare, "$navToCreateShare");
        b8.a_2 navToLogin = this.navToLogin;
        c8.k.e(navToLogin, "$navToLogin");
        b8.p_2 setGoToCreateFlag = this.setGoToCreateFlag;
        c8.k.e(setGoToCreateFlag, "$setGoToCreateFlag");
        T0_2 isLoggedIn = this.isLoggedIn;
        c8.k.e(isLoggedIn, "$isLoggedIn$delegate");
        T0_2 currentCardType = this.currentCardType;
        c8.k.e(currentCardType, "$currentCardType$delegate");
        if (((Boolean) isLoggedIn.getValue()).booleanValue()) {
            navToCreateShare.n((String) currentCardType.getValue());
        } else {
            // Remember the pending create action, then ask the user to log in
            navToLogin.f();
            setGoToCreateFlag.m(Boolean.TRUE, (String) currentCardType.getValue());
        }
        // The tracking event is sent on both branches, so a click from a logged-out user is
        // counted too.
        new TrackedEvent(6).send();
        return O7.q_2.a;
    }
}
