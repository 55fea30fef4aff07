package app.theme;

/**
 * Two colours of one role: its primary colour and its accent.
 */
public final class ColorPair {
    public final long primary;
    public final long accent;

    public ColorPair(long primary, long accent) {
        this.primary = primary;
        this.accent = accent;
    }
}
