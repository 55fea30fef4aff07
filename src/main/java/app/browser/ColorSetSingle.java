package app.browser;

/**
 * A request in progress: a progress indicator with its message. defaults is the mask of the
 * parameters left at their defaults (bit 0: the message, then the in-progress text).
 */
public class ColorSetSingle extends ColorSet {
    public ColorSetSingle(kotlin.jvm.functions.Function2 message, int defaults) {
        super((defaults & 1) != 0 ? app.callback.ButtonVariant.SECONDARY : message);
    }
}
