package app.theme;

/**
 * Text colours, from the main text colour down to the faintest, then the text on a primary background and the inverse text.
 */
public final class TextColors {
    public final long primary;
    public final long muted;
    public final long hint;
    public final long disabled;
    public final long onPrimary;
    public final long inverse;
    /** The second text colour under the name the save screen reads it by: the muted colour. */
    public final long secondary;
    /** The main text colour under the name the card sheet reads it by. */
    public final long color;

    public TextColors(long primary, long muted, long hint, long disabled, long onPrimary, long inverse) {
        this.primary = primary;
        this.muted = muted;
        this.hint = hint;
        this.disabled = disabled;
        this.onPrimary = onPrimary;
        this.inverse = inverse;
        this.secondary = muted;
        this.color = primary;
    }
}
