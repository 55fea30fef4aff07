package app.main;

import app.runtime.StaticCompositionLocal;

/**
 * The app's navigator local (NavigationScreens.navigationIcon) under its obfuscated name.
 */
public final class A_2 {
    public static final StaticCompositionLocal a = NavigationScreens.navigationIcon;

    private A_2() {
    }
}
