package app.navigation;

/**
 * The root screen under the name the navigator host starts from (NavigationEntry).
 */
public final class NavigationRoot {
    public static final NavigationEntry INSTANCE = NavigationEntry.INSTANCE;

    private NavigationRoot() {
    }
}
