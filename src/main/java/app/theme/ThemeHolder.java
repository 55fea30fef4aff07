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
    /** The text colours as the text field decorations read them (typography.hintColor). */
    public final Typography typography;

    /** The text colours of the typography: the hint colour of an empty field. */
    public static final class Typography {
        public final long hintColor;

        public Typography(long hintColor) {
            this.hintColor = hintColor;
        }
    }

    /** The content (text) colour, as a colour value. */
    public final ComposeColor theme;

    public ThemeHolder(ButtonColors primary, TextColors secondary, ColorSet background, FocusColors focus, SurfaceColors surface, BadgeColors badge, TabColors tab, OverlayColors overlay, DividerColors divider) {
        super(primary, background);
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
        this.typography = new Typography(secondary.hint);
        this.theme = new ComposeColor();
        this.theme.value = secondary.primary;
    }
}
