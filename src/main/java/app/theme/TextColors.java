package app.theme;

/**
 * Text colours, from the main text colour down to the faintest, then the text on a primary
 * background and the inverse text (their fields are in theme.TextColors, this class's other name).
 */
public final class TextColors extends theme.TextColors {
    /** The first (main) text colour under its obfuscated name. */
    public final long a;

    public TextColors(long primary, long muted, long hint, long disabled, long onPrimary, long inverse) {
        super(primary, muted, hint, disabled, onPrimary, inverse);
        this.a = primary;
    }
}
