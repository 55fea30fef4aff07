package app.style;

import app.theme.ThemeHolder;

/** app.theme.ThemeProvider under the name the card editor's stats panel uses: the theme in use. */
public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static ThemeHolder current() {
        return app.theme.ThemeProvider.current();
    }
}
