/*
 * No-argument callback that navigates to a stored login screen. Every action value takes the same
 * path: the navigator and the login screen are null-checked, then the navigator is sent to that
 * screen. WorkShopScreen creates it with action 0 and the login screen that is current at
 * composition.
 */
package app.home.screen;

import app.collections.Intrinsics;
import kotlin.Unit;
import app.functions.Function0;
import app.login.LoginScreen;
import app.navigation.Navigator;

public final class ScreenAction implements Function0 {
    public final int action;
    public final LoginScreen loginScreen;
    public final Navigator navigator;

    public ScreenAction(Navigator navigator, LoginScreen loginScreen, int i) {
        this.action = i;
        this.navigator = navigator;
        this.loginScreen = loginScreen;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        switch (this.action) {
            case 0:
                Navigator navigator = this.navigator;
                Intrinsics.checkNotNullParameter(navigator, "$navigator");
                LoginScreen loginScreen = this.loginScreen;
                Intrinsics.checkNotNullParameter(loginScreen, "$loginScreen");
                navigator.navigate(loginScreen);
                return Unit.INSTANCE;
            default:
                Navigator navigator2 = this.navigator;
                Intrinsics.checkNotNullParameter(navigator2, "$navigator");
                LoginScreen loginScreen2 = this.loginScreen;
                Intrinsics.checkNotNullParameter(loginScreen2, "$loginScreen");
                navigator2.navigate(loginScreen2);
                return Unit.INSTANCE;
        }
    }
}
