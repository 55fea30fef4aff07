package theme;

import app.theme.ButtonColors;
import app.theme.CardColors;
import app.theme.ColorSet;

/**
 * The app's colour theme under the names the list, squad, card and text-field lambdas read it by
 * (app.theme.ThemeHolder is the one built and fills these from its parts): the brand colours
 * (accent, buttons, card strip), the text colours (text, texts, textColors) and the backgrounds
 * (panels, palette, base, border, colors).
 */
public abstract class ThemeHolder extends app.palette.ThemeHolder {
    public final Text text;
    public final Accent accent;
    public final Buttons buttons;
    public final Panels panels;
    public final Shade texts;
    public final TextColors textColors;
    public final Colors colors;
    public final Base base;
    public final Shade border;
    public final Palette palette;
    public final Typography typography;
    public final Card card;

    protected ThemeHolder(ButtonColors primary, app.theme.TextColors secondary, ColorSet background) {
        super(primary);
        CardColors page = background.palette;
        this.text = new Text(secondary);
        this.accent = new Accent(primary.base);
        this.buttons = new Buttons(primary.base, primary.disabled, page.divider);
        this.panels = new Panels(page.raised);
        this.texts = new Shade(secondary.primary);
        this.textColors = secondary;
        this.colors = new Colors(primary, secondary, background);
        this.base = new Base(page);
        this.border = new Shade(page.divider);
        this.palette = new Palette(page.raised);
        this.typography = new Typography(secondary);
        this.card = new Card(primary.base);
    }

    /** One colour of a role. */
    public static final class Shade {
        public final long color;
        /** The colour under the name the text lambdas read it by. */
        public final long textColor;

        public Shade(long color) {
            this.color = color;
            this.textColor = color;
        }
    }

    /** The text colours: the main one as a shade, and the text on an inverse (light) background. */
    public static final class Text {
        public final Shade primary;
        public final long inverse;

        Text(app.theme.TextColors colors) {
            this.primary = new Shade(colors.primary);
            this.inverse = colors.inverse;
        }
    }

    /** The accent (brand) colour. */
    public static final class Accent {
        public final long main;
        public final long color;
        public final long primary;

        Accent(long brand) {
            this.main = brand;
            this.color = brand;
            this.primary = brand;
        }
    }

    /** Button colours: enabled and disabled fill, and the outline of an empty tile. */
    public static final class Buttons {
        public final long enabled;
        public final long disabled;
        public final long borderColor;

        Buttons(long enabled, long disabled, long borderColor) {
            this.enabled = enabled;
            this.disabled = disabled;
            this.borderColor = borderColor;
        }
    }

    /** Panel colours: the raised panel. */
    public static final class Panels {
        public final PanelStyle panelStyle;

        Panels(long panelColor) {
            this.panelStyle = new PanelStyle(panelColor);
        }
    }

    public static final class PanelStyle {
        public final long panelColor;

        PanelStyle(long panelColor) {
            this.panelColor = panelColor;
        }
    }

    /**
     * The colours of content: the brand colour (palette.primary), the main and hint text, the
     * caption and title text of a shared image, the background palette (primary, with its divider)
     * and the loading placeholder.
     */
    public static final class Colors {
        public final PaletteColors palette;
        public final long textColor;
        public final long iconTint;
        public final long captionText;
        public final long titleText;
        public final CardColors primary;
        public final ThemeColors placeholder;

        Colors(ButtonColors brand, app.theme.TextColors text, ColorSet background) {
            this.palette = new PaletteColors(brand.base);
            this.textColor = text.primary;
            this.iconTint = text.hint;
            this.captionText = text.muted;
            this.titleText = text.primary;
            this.primary = background.palette;
            this.placeholder = new ThemeColors(background.palette.raised, background.palette.bar);
        }
    }

    public static final class PaletteColors {
        public final long primary;

        PaletteColors(long primary) {
            this.primary = primary;
        }
    }

    /** The page background, and its palette colour. */
    public static final class Base {
        public final long background;
        public final Shade palette;

        Base(CardColors page) {
            this.background = page.background;
            this.palette = new Shade(page.background);
        }
    }

    /** The raised container of a card. */
    public static final class Palette {
        public final Shade container;

        Palette(long container) {
            this.container = new Shade(container);
        }
    }

    /** The text styles: the body text in the main text colour, and the hint colour of an empty field. */
    public static final class Typography {
        public final K0.z_2 body;
        public final long hintColor;

        Typography(app.theme.TextColors text) {
            this.body = new K0.z_2();
            this.body.color = text.primary;
            this.hintColor = text.hint;
        }
    }

    /** The strip colour of a player card that has none of its own. */
    public static final class Card {
        public final long stripColor;

        Card(long stripColor) {
            this.stripColor = stripColor;
        }
    }
}
