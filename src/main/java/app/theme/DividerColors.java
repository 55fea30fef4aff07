package app.theme;

/**
 * Colours of dividers and rules (four shades).
 */
public final class DividerColors {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public DividerColors(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
