/*
 * Root screen content that shows the navigator host for NavigationRoot, with NAVIGATOR_LAMBDA as
 * its content, unless Compose can skip.
 */
package app.ui5;

import androidx.compose.runtime.Composer;

import app.navigation.NavigationRoot;
import app.navigator.NavigatorHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenDisplayLambda implements Function2 {

    public static final ScreenDisplayLambda INSTANCE = new ScreenDisplayLambda();
    @Override
    public Object  invoke(Object $composer, Object invoke) {

        Composer composer = (Composer) $composer;
        // Skipping needs the flags masked by 11 to equal 2 and the composer to be skipping; flags
        // 3 always compose.
        if ((((Number) invoke).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            NavigatorHost.show(NavigationRoot.INSTANCE, null, null, null, ComposableSingletons.NAVIGATOR_LAMBDA, composer, 24582, 14);

        }
        return Unit.INSTANCE;
    }
}
