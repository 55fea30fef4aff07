// Stand-in: kotlin.ResultKt, part of an R8-merged holder (renamed app.support.ComposeHelpers; wrapFailure = createFailure, throwIfFailure = throwOnFailure), hands on to kotlin-stdlib; text = Compose material Text (renderer stand-in: a text node)
package app.support;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** createFailure, typed as the failure. */
    public static app.core.Failure wrapFailure(Throwable exception) {
        return new app.lang.ResultFailure(exception);
    }

    /** throwOnFailure: throws the exception of a failed outcome (the app's O7.h or kotlin's own). */
    public static void throwIfFailure(Object value) {
        if (value instanceof O7.h) {
            value = kotlin.ResultKt.createFailure(((O7.h) value).exception);
        }
        kotlin.ResultKt.throwOnFailure(value);
    }

    /** Text(text, modifier, color, ...): a text node (the style arguments are not drawn). */
    public static void text(Object text, Object modifier, long color, Object a3, Object a4, long a5, long a6, long fontSize, Object a8, Object a9, Object a10, long a11, Object a12, Object align, int a14, boolean a15, int a16, int a17, Object a18, Object a19, float a20, Object composer, int a22, int a23, int a24, int a25) {
        androidx.compose.ui.node.Emit.leaf(composer, 1922286041, "text", text, 0, null, null, modifier);
    }
}
