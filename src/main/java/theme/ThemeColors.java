package theme;

/** The colours of a loading placeholder: its fill and the highlight that sweeps over it. */
public final class ThemeColors {
    public final long placeholderColor;
    public final long highlightColor;

    public ThemeColors(long placeholderColor, long highlightColor) {
        this.placeholderColor = placeholderColor;
        this.highlightColor = highlightColor;
    }
}
