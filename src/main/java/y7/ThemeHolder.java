package y7;

import app.theme.ColorSet;

/**
 * The app's colour theme under its obfuscated name (app.theme.ThemeHolder is the one built):
 * a is the primary (brand) colour set, c the background colour set.
 */
public abstract class ThemeHolder extends app.palette.ThemeHolder {
    public final app.theme.ButtonColors a;
    public final ColorSet c;

    protected ThemeHolder(app.theme.ButtonColors primary, ColorSet background) {
        super(primary);
        this.a = primary;
        this.c = background;
    }
}
