// Stand-in: CollectionsKt.listOf and ResultKt.throwOnFailure, an R8-merged holder (renamed app.dispatch.StdlibUtils), hands on to kotlin-stdlib
package app.dispatch;

public final class StdlibUtils {
    private StdlibUtils() {
    }

    /** listOf(single). */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** throwOnFailure: throws the exception of a failed outcome (the app's O7.h or kotlin's own). */
    public static void throwOnFailure(Object value) {
        if (value instanceof O7.h) {
            value = kotlin.ResultKt.createFailure(((O7.h) value).exception);
        }
        kotlin.ResultKt.throwOnFailure(value);
    }
}
