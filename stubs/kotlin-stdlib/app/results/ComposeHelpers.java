// Stand-in: kotlin.ResultKt (renamed app.results.ComposeHelpers; throwIfFailure = throwOnFailure), hands on to kotlin-stdlib
package app.results;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** throwOnFailure: throws the exception of a failed outcome (the app's O7.h or kotlin's own). */
    public static void throwIfFailure(Object value) {
        if (value instanceof O7.h) {
            value = kotlin.ResultKt.createFailure(((O7.h) value).exception);
        }
        kotlin.ResultKt.throwOnFailure(value);
    }
}
