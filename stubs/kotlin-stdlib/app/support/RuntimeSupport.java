// Stand-in: kotlin.ResultKt, part of an R8-merged holder (renamed app.support.RuntimeSupport; throwIfFailure = throwOnFailure), hands on to kotlin-stdlib; also its rememberSaveable (Compose, via G4.h)
package app.support;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    /** throwOnFailure: throws the exception of a failed outcome (the app's O7.h or kotlin's own). */
    public static void throwIfFailure(Object value) {
        if (value instanceof O7.h) {
            value = kotlin.ResultKt.createFailure(((O7.h) value).exception);
        }
        kotlin.ResultKt.throwOnFailure(value);
    }

    /** Compose's rememberSaveable(inputs, saver, key, init, composer, changed), merged into this holder: G4.h's. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object key, Object init, Object composer, int changed) {
        return G4.h.O(inputs, saver, key, init, composer, changed);
    }
}
