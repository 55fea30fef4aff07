package theme;

import app.runtime.StaticCompositionLocal;

/**
 * app.theme.ThemeProvider under the name the placeholder, search-field and share-image code use:
 * the same composition local, and the theme in use outside composition.
 */
public final class ThemeProvider {
    public static final StaticCompositionLocal local = app.theme.ThemeProvider.localTheme;
    public static final StaticCompositionLocal LocalThemeHolder = app.theme.ThemeProvider.localTheme;

    private ThemeProvider() {
    }

    public static ThemeHolder current() {
        return app.theme.ThemeProvider.current();
    }
}
