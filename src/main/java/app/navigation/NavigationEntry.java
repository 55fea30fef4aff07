package app.navigation;

import V.p_2;

import app.dispatch.ForwardingComposableLambda;
import app.runtime.ScopeUpdateRecord;
import app.screen.ScreenProviders;

/**
 * The root screen of the app's navigator: the main screen with its pager and bottom bar.
 * Loading it registers the screen providers (ScreenProviders).
 */
public final class NavigationEntry implements app.screens.LoginScreen {
    public static final NavigationEntry INSTANCE = new NavigationEntry();

    static {
        // The screens resolved through ScreenRegistry are registered before the root shows.
        ScreenProviders.register();
    }

    private NavigationEntry() {
    }

    @Override
    public void Content(int changed, p_2 composer) {
        composer.startRestartGroup(-1790465317);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MainScreenKt.MainScreen(0, composer);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ForwardingComposableLambda(changed, 3, this);
        }
    }
}
