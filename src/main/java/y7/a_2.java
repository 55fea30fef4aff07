package y7;

import app.theme.ThemeHolder;
import app.theme.ThemeProvider;

/**
 * The theme provider under its obfuscated name: a() is the theme in use.
 */
public final class a_2 {
    private a_2() {
    }

    public static ThemeHolder a() {
        return ThemeProvider.current();
    }
}
