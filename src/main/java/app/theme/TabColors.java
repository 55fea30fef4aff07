package app.theme;

/**
 * Colours of tabs (four shades).
 */
public final class TabColors {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public TabColors(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
