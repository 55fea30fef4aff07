package y7;

import app.theme.ColorSet;
import app.theme.TextColors;

/**
 * The app's colour theme under its obfuscated name (app.theme.ThemeHolder is the one built):
 * a is the primary (brand) colour set, b the text colours, c the background colour set.
 */
public abstract class ThemeHolder extends theme.ThemeHolder implements n_2 {
    public final app.theme.ButtonColors a;
    public final TextColors b;
    public final ColorSet c;

    protected ThemeHolder(app.theme.ButtonColors primary, TextColors secondary, ColorSet background) {
        super(primary, secondary, background);
        this.a = primary;
        this.b = secondary;
        this.c = background;
    }
}
