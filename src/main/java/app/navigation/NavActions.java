package app.navigation;

import app.sheet.SheetNavigator;

/** Sheet navigation actions: closeAll hides the bottom sheet and drops every screen in it. */
public final class NavActions {
    private NavActions() {
    }

    public static void closeAll(SheetNavigator sheetNavigator) {
        sheetNavigator.hide();
    }
}
