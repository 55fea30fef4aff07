package app.theme;

/**
 * Colours of chips: the selected and unselected backgrounds, the scrim and the outline.
 */
public final class ChipColors {
    public final long selected;
    public final long unselected;
    public final long scrim;
    public final long outline;

    public ChipColors(long selected, long unselected, long scrim, long outline) {
        this.selected = selected;
        this.unselected = unselected;
        this.scrim = scrim;
        this.outline = outline;
    }
}
