package app.navigation;

/**
 * The navigation level that NavigationLocals.local gives to the screens under it: 0 outside any
 * navigator content, 1 inside the root navigator's screens.
 */
public final class NavigationState {
    public final int level;

    public NavigationState(int level) {
        this.level = level;
    }
}
