package app.session;

import app.login.LoginScreen;

/** The login destination as the workshop tab fetches it: the one that app.login.LoginScreenHolder hands out. */
public final class LoginScreenHolder {
    private LoginScreenHolder() {
    }

    public static LoginScreen current(Object composer) {
        return app.login.LoginScreenHolder.getLoginScreen(composer);
    }
}
