package app.navigation;

import app.sheet.SheetNavigator;

/**
 * Sheet navigation actions: closeAll hides the bottom sheet and drops every screen in it. render is
 * the app's sheet handle merged into this holder: a box in the modifier (it shows no text or image).
 */
public final class NavActions {
    private NavActions() {
    }

    public static void closeAll(SheetNavigator sheetNavigator) {
        sheetNavigator.hide();
    }

    public static void render(app.ui.Modifier2 modifier, app.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1390170235);
        androidx.compose.ui.node.Emit.leaf(composer, -1390170234, "container", null, 0, null, null, modifier);
        V.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.dispatch.ComposableWrapperLambda(modifier, changed, defaults);
        }
    }
}
