package app.theme;

/**
 * Colours of a focused field: its highlight and its outline.
 */
public final class FocusColors {
    public final long highlight;
    public final long outline;

    public FocusColors(long highlight, long outline) {
        this.highlight = highlight;
        this.outline = outline;
    }
}
