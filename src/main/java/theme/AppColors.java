package theme;

import app.theme.CardColors;

/**
 * The theme's colours under the names the workshop dialogs read them by (app.theme.AppColors is
 * the one built): the text colours, the brand colour and the background palette.
 */
public abstract class AppColors {
    public final TextColors text;
    public final Brand brand;
    public final Surface surface;

    protected AppColors(app.theme.ThemeHolder theme) {
        this.text = theme.secondary;
        this.brand = new Brand(theme.primary.base);
        this.surface = new Surface(theme.background.palette);
    }

    /** The brand (primary button) colour. */
    public static final class Brand {
        public final long main;

        Brand(long main) {
            this.main = main;
        }
    }

    /** The background palette: page, card and divider colours. */
    public static final class Surface {
        public final CardColors palette;

        Surface(CardColors palette) {
            this.palette = palette;
        }
    }
}
