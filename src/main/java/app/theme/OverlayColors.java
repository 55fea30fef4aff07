package app.theme;

/**
 * Colours of overlays (four shades).
 */
public final class OverlayColors {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public OverlayColors(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
