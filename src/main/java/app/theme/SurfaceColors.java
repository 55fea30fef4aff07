package app.theme;

/**
 * Colours of the information surfaces (four shades).
 */
public final class SurfaceColors {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    /** The page and card backgrounds (the theme's background palette), set by ThemeHolder. */
    public CardColors card;

    public SurfaceColors(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
