package app.imageloader;

import app.login.LoginScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function0 that passes loginScreen to navigator.d and returns Unit.
 */
public final class NavigateToLogin implements Function0, b8.a_2 {
    // selects which of the merged lambda bodies runs
    public final int switching_field;
    public final t2.d_2 navigator;
    public final LoginScreen loginScreen;

    public NavigateToLogin(t2.d_2 navigator, LoginScreen loginScreen, int switching_field) {
        this.switching_field = switching_field;
        this.navigator = navigator;
        this.loginScreen = loginScreen;
    }

    // The app's Java callers run it under the obfuscated Function0 name.
    @Override
    public final Object f() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            // Both cases make the same call, so every switching_field value behaves alike.
            case 0:
                this.navigator.d(this.loginScreen);
                return Unit.INSTANCE;
            default:
                this.navigator.d(this.loginScreen);
                return Unit.INSTANCE;
        }
    }
}
