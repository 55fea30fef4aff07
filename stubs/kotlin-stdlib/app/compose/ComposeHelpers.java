// Stand-in: kotlin.ResultKt (renamed app.compose.ComposeHelpers; createFailure, throwIfFailure = throwOnFailure), hands on to kotlin-stdlib
package app.compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** createFailure: a failed outcome that every failure name of the app (O7.h, app.core.Failure, app.lang.ResultFailure) recognises. */
    public static Object createFailure(Throwable exception) {
        return new app.lang.ResultFailure(exception);
    }

    /** throwOnFailure: throws the exception of a failed outcome (the app's O7.h or kotlin's own). */
    public static void throwIfFailure(Object value) {
        if (value instanceof O7.h) {
            value = kotlin.ResultKt.createFailure(((O7.h) value).exception);
        }
        kotlin.ResultKt.throwOnFailure(value);
    }
}
