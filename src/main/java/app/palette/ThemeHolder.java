package app.palette;

import app.theme.ButtonColors;

/**
 * The app's colour theme under the name the selection outline reads it by (app.theme.ThemeHolder
 * is the one built): highlight is the primary (brand) colour set.
 */
public abstract class ThemeHolder {
    public final ButtonColors highlight;

    protected ThemeHolder(ButtonColors highlight) {
        this.highlight = highlight;
    }
}
