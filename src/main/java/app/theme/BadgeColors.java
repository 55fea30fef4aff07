package app.theme;

/**
 * Colours of badges (four shades).
 */
public final class BadgeColors {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public BadgeColors(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
