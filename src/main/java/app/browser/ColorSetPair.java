package app.browser;

/**
 * A request that ended: its message, shown as a success (result 1) or a failure (result 0).
 * defaults is the mask of the parameters left at their defaults (bit 0: the message, then the
 * succeeded or failed text).
 */
public final class ColorSetPair extends ColorSet {
    public final boolean success;

    public ColorSetPair(kotlin.jvm.functions.Function2 message, int defaults, int result) {
        super((defaults & 1) != 0 ? (result == 1 ? app.callback.ButtonVariant.PRIMARY : app.callback.ButtonVariant.TERTIARY) : message);
        this.success = result == 1;
    }
}
