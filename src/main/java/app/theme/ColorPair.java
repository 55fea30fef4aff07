package app.theme;

/**
 * Two colours of one role: its primary colour and its accent.
 */
public final class ColorPair {
    public final long primary;
    public final long accent;
    /** The primary colour under the name the search field's placeholder reads it by. */
    public final long text;

    public ColorPair(long primary, long accent) {
        this.primary = primary;
        this.accent = accent;
        this.text = primary;
    }
}
