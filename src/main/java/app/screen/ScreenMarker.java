package app.screen;

import app.navigation.NavigationEntry;

/**
 * The root screen under the name the screen transition compares with: the root is not slid in
 * or out.
 */
public final class ScreenMarker {
    public static final NavigationEntry INSTANCE = NavigationEntry.INSTANCE;

    private ScreenMarker() {
    }
}
