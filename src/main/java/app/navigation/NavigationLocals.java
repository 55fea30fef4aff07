package app.navigation;

import app.runtime.StaticCompositionLocal;

import kotlin.jvm.functions.Function0;

/**
 * The composition local of the navigation level (NavigationState); NavigationScreens.showBackButton
 * provides level 1 to the root navigator's screens.
 */
public final class NavigationLocals {
    public static final StaticCompositionLocal local = new StaticCompositionLocal((Function0<Object>) () -> new NavigationState(0));

    private NavigationLocals() {
    }
}
