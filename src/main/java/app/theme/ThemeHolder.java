package app.theme;

import app.graphics.ComposeColor;

/**
 * The app's colour theme, as ThemeProvider.localTheme provides it: primary (button) colours,
 * secondary (text) colours, the backgrounds and the colours of focus, surfaces, badges, tabs,
 * overlays and dividers.
 */
public final class ThemeHolder extends y7.ThemeHolder {
    public final ButtonColors primary;
    public final TextColors secondary;
    public final ColorSet background;
    public final FocusColors focus;
    public final SurfaceColors surface;
    public final BadgeColors badge;
    public final TabColors tab;
    public final OverlayColors overlay;
    public final DividerColors divider;

    /** The brand colours: the primary buttons' base colour and its bright shade. */
    public final ColorPair brand;
    /** The content colours: the main text colour and the text on a primary background. */
    public final ColorPair content;

    /** The background colour set under the name the list lambdas read (colors.palette). */
    public final ColorSet colors;
    /** The text colours under the name the player-card lambdas read them by. */
    public final TextColors text;
    /** The main text colour under the name the squad layout rows read it by. */
    public final theme.ThemeHolder.Shade colorSet;
    /** The dialog background under the name the player dialog reads it by (surfaces.dialog.background). */
    public final Surfaces surfaces;
    /** The raised (card) background under the name the browser chooser reads it by (scheme.palette.surface). */
    public final Scheme scheme;

    public static final class Surfaces {
        public final Dialog dialog;

        Surfaces(long dialogBackground) {
            this.dialog = new Dialog(dialogBackground);
        }
    }

    public static final class Dialog {
        public final long background;

        Dialog(long background) {
            this.background = background;
        }
    }

    public static final class Scheme {
        public final SchemePalette palette;

        Scheme(long surface) {
            this.palette = new SchemePalette(surface);
        }
    }

    public static final class SchemePalette {
        public final long surface;

        SchemePalette(long surface) {
            this.surface = surface;
        }
    }

    /** The content (text) colour, as a colour value. */
    public final ComposeColor theme;

    public ThemeHolder(ButtonColors primary, TextColors secondary, ColorSet background, FocusColors focus, SurfaceColors surface, BadgeColors badge, TabColors tab, OverlayColors overlay, DividerColors divider) {
        super(primary, secondary, background);
        this.primary = primary;
        this.secondary = secondary;
        this.background = background;
        this.focus = focus;
        this.surface = surface;
        this.badge = badge;
        this.tab = tab;
        this.overlay = overlay;
        this.divider = divider;
        this.brand = new ColorPair(primary.base, primary.bright);
        this.content = new ColorPair(secondary.primary, secondary.onPrimary);
        surface.card = background.palette;
        this.colors = background;
        this.text = secondary;
        this.colorSet = new theme.ThemeHolder.Shade(secondary.primary);
        this.surfaces = new Surfaces(background.palette.dialogBackground);
        this.scheme = new Scheme(background.palette.raised);
        surface.field = new SurfaceColors.Field(background.palette.raised);
        background.primary = primary.base;
        background.onPrimary = secondary.onPrimary;
        background.onSurface = secondary.primary;
        background.title = secondary.primary;
        background.caption = secondary.muted;
        this.theme = new ComposeColor();
        this.theme.value = secondary.primary;
    }
}
