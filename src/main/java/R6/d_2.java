package R6;

import java.util.List;

import app.navigation.MainScreenKt;

/**
 * The main screen's pages under the name the pager reads them by: MainScreenKt.navItems.
 */
public final class d_2 {
    public static final List a = MainScreenKt.navItems;

    private d_2() {
    }
}
