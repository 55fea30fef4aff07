package app.theme;

/**
 * The theme's colours under the names the save screen and the text fields read: text colours,
 * the accent (the primary button colour), the warning colour (the first badge colour) and the
 * screen background (the first surface colour); theme.AppColors holds the brand and palette.
 */
public final class AppColors extends theme.AppColors {
    public final TextColors text;
    public final Accent accent;
    public final Accent warning;
    /** The colour of a destructive action (the card sheet's delete): the warning colour. */
    public final Accent danger;
    public final Background background;

    public AppColors(ThemeHolder theme) {
        super(theme);
        this.text = theme.secondary;
        this.accent = new Accent(theme.primary.base);
        this.warning = new Accent(theme.badge.first);
        this.danger = warning;
        this.background = new Background(new Surface(theme.surface.first));
    }

    /** A colour role with its main shade. */
    public static final class Accent {
        public final long main;
        /** The main shade under the name the card sheet reads it by. */
        public final long color;

        public Accent(long main) {
            this.main = main;
            this.color = main;
        }
    }

    public static final class Background {
        public final Surface surface;

        public Background(Surface surface) {
            this.surface = surface;
        }
    }

    public static final class Surface {
        public final long color;

        public Surface(long color) {
            this.color = color;
        }
    }
}
