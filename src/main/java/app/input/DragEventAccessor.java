package app.input;

/**
 * Text field helpers: a change of a length-limited field hands on the new text, cut to the limit
 * when one is given.
 */
public final class DragEventAccessor {
    private DragEventAccessor() {
    }

    /** Passes value's text to onTextChanged, keeping at most maxLength characters (no limit when null). */
    public static void applyTextChange(Q0.w_2 value, Integer maxLength, b8.l_2 onTextChanged) {
        String text = value.text();
        if (maxLength != null && text.length() > maxLength) {
            text = text.substring(0, Math.max(0, maxLength));
        }
        onTextChanged.invoke(text);
    }

    /** Hands value on to onTextChanged, its text cut to maxLength characters. */
    public static void handleTextChange(Q0.w_2 value, int maxLength, kotlin.jvm.functions.Function1 onTextChanged) {
        String text = value.text();
        onTextChanged.invoke(text.length() > maxLength ? Q0.w_2.b(value, text.substring(0, Math.max(0, maxLength))) : value);
    }
}
