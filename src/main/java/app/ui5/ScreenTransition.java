/*
 * Per-screen content for the custom transition: it checks that the scope and screen are non-null
 * and renders the login screen with flag 8, ignoring the scope and the incoming changed flags.
 */
package app.ui5;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import app.login.LoginScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenTransition implements Function4 {
    public static final ScreenTransition INSTANCE = new ScreenTransition();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {

        // Casts each argument; a wrong type throws ClassCastException, and a null last argument
        // throws NullPointerException.
        return invoke((AnimatedVisibilityScope) obj, (LoginScreen) obj2, (Composer) obj3, ((Number) obj4).intValue());
    }


        public final Unit invoke(AnimatedVisibilityScope animatedVisibilityScope, LoginScreen loginScreen, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$MyCustomTransition");
        Intrinsics.checkNotNullParameter(loginScreen, "screen");
        loginScreen.render(8, composer);
        return Unit.INSTANCE;
    }
}
