package app.browser;

/**
 * A request in progress: a progress indicator with its message. defaults is the mask of the
 * parameters left at their defaults.
 */
public final class ColorSetSingle extends ColorSet {
    public ColorSetSingle(b8.p_2 message, int defaults) {
        super(message);
    }
}
