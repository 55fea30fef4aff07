package app.theme;

/**
 * The background colours: the palette of the page, bars and cards, and the chip colours.
 */
public final class ColorSet {
    public final CardColors palette;
    public final ChipColors chips;

    /** The palette under its obfuscated name. */
    public final CardColors a;

    public ColorSet(CardColors palette, ChipColors chips) {
        this.palette = palette;
        this.chips = chips;
        this.a = palette;
    }
}
