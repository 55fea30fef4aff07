// Stand-in: kotlin.ResultKt, part of an R8-merged holder (renamed app.ui4.ComposeHelpers; wrapFailure = createFailure, throwIfFailure = throwOnFailure), hands on to kotlin-stdlib; singletonListOf = kotlin.collections.listOf(element)
package app.ui4;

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

    /** listOf(element): a one-element list. */
    public static java.util.List singletonListOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
