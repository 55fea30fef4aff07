// Stand-in for okhttp3.MediaType.Companion.get (String.toMediaType()) as R8 merged it into Y6.e_2: A = parse, IllegalArgumentException when the text is no media type.
package Y6;

public final class e_2 {
    private e_2() {
    }

    public static Q9.MediaType A(String text) {
        return Q9.MediaType.get(text);
    }

    /** Compose foundation's Spacer(modifier), merged here by R8: takes room only, so nothing goes into the screen tree. */
    public static void g(Object composer, Object modifier) {
    }

    /** DataStore<Preferences>.edit(transform), merged here by R8 (called from the squad's layout saver); waits for the write. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object w(androidx.datastore.core.DataStore dataStore, Object transform) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> androidx.datastore.preferences.core.PreferencesKt.edit(dataStore, (kotlin.jvm.functions.Function2) transform, (kotlin.coroutines.Continuation) cont));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
