package app.theme;

/**
 * The background colours: the palette of the page, bars and cards, and the chip colours.
 */
public final class ColorSet {
    public final CardColors palette;
    public final ChipColors chips;

    /** The palette under its obfuscated name. */
    public final CardColors a;

    /**
     * The colours of content on these backgrounds, set by ThemeHolder: the brand colour (primary)
     * and the text on it, the text on a surface, and the title and caption text of a shared image.
     */
    public long primary;
    public long onPrimary;
    public long onSurface;
    public long title;
    public long caption;

    public ColorSet(CardColors palette, ChipColors chips) {
        this.palette = palette;
        this.chips = chips;
        this.a = palette;
    }
}
