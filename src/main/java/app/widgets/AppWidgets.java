package app.widgets;

import app.prefetch.TopBarFunctions;

/**
 * The squad preview's title bar and main button (StoragePermissionScreen) under the names it calls
 * them by: the app's TopBar and the save screen's icon-text button.
 */
public final class AppWidgets {
    private AppWidgets() {
    }

    /** TopBar(title, .., onBack); defaults bits 3 and 5 (no icon, no visibility given): the back arrow, shown. */
    public static void titleBar(String title, Object modifier, boolean centered, int iconRes, Object color, boolean visible,
                                Object navigation, app.functions.Function0 onBack, Object composer, int changed, int defaults) {
        TopBarFunctions.TopBar(title, (app.modifier.Modifier2) modifier, centered,
                (defaults & 8) != 0 ? com.raven.futcardcreator.R.drawable.ic_arrow_back : iconRes,
                color instanceof Long ? (Long) color : 0L, (defaults & 32) != 0 || visible, (app.functions.Function3) navigation, onBack,
                (app.runtime.Composer) composer, changed, defaults);
    }

    public static void iconButton(int iconRes, int textRes, Object modifier, long color, Object onClick, Object composer, int changed,
                                  int defaults) {
        Widgets.iconTextButton(iconRes, textRes, modifier, color, onClick, composer, changed, defaults);
    }
}
