package theme;

/**
 * Text colours under the names the dialogs and cards read them by (app.theme.TextColors is the
 * one built): from the main text colour down to the faintest, the text on a primary (brand)
 * background and the inverse text.
 */
public abstract class TextColors {
    public final long primary;
    public final long muted;
    public final long hint;
    public final long disabled;
    public final long onPrimary;
    public final long inverse;
    /** The second text colour: the muted colour. */
    public final long secondary;
    /** The third text colour: the hint colour. */
    public final long tertiary;
    /** The text on the brand colour: onPrimary. */
    public final long onBrand;
    /** The main text colour under the name the card sheet reads it by. */
    public final long color;

    protected TextColors(long primary, long muted, long hint, long disabled, long onPrimary, long inverse) {
        this.primary = primary;
        this.muted = muted;
        this.hint = hint;
        this.disabled = disabled;
        this.onPrimary = onPrimary;
        this.inverse = inverse;
        this.secondary = muted;
        this.tertiary = hint;
        this.onBrand = onPrimary;
        this.color = primary;
    }
}
