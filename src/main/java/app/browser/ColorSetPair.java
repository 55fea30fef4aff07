package app.browser;

/**
 * A request that ended: its message, shown as a success (result 1) or a failure (result 0).
 * defaults is the mask of the parameters left at their defaults.
 */
public final class ColorSetPair extends ColorSet {
    public final boolean success;

    public ColorSetPair(b8.p_2 message, int defaults, int result) {
        super(message);
        this.success = result == 1;
    }
}
