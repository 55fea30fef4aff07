// Stand-in: kotlin.ResultKt (renamed results.ResultKt), hands on to kotlin-stdlib
package results;

public final class ResultKt {
    private ResultKt() {
    }

    /** throwOnFailure: throws the exception of a failed outcome (the app's O7.h or kotlin's own). */
    public static void throwOnFailure(Object value) {
        if (value instanceof O7.h) {
            value = kotlin.ResultKt.createFailure(((O7.h) value).exception);
        }
        kotlin.ResultKt.throwOnFailure(value);
    }
}
