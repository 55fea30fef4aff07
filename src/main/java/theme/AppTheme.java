package theme;

/**
 * app.theme.AppTheme under the name the workshop dialogs and helper composables use: the same
 * LocalColors, the theme's colours outside composition (colors()), and the theme in use (current()).
 */
public final class AppTheme {
    public static final V.I_2 LocalColors = app.theme.AppTheme.LocalColors;

    private AppTheme() {
    }

    public static AppColors colors() {
        return app.theme.AppTheme.colors();
    }

    public static app.theme.ThemeHolder current() {
        return app.theme.ThemeProvider.current();
    }
}
