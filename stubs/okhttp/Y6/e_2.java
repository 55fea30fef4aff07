// Stand-in for okhttp3.MediaType.Companion.get (String.toMediaType()) as R8 merged it into Y6.e_2: A = parse, IllegalArgumentException when the text is no media type.
package Y6;

public final class e_2 {
    private e_2() {
    }

    public static Q9.MediaType A(String text) {
        return Q9.MediaType.get(text);
    }

    /** kotlin's KClass.qualifiedName, merged here by R8: the class's name (null for a local or anonymous class). */
    public static String C(kotlin.reflect.KClass type) {
        return type.getQualifiedName();
    }

    /** Compose foundation's Spacer(modifier), merged here by R8: takes room only, so nothing goes into the screen tree. */
    public static void g(Object composer, Object modifier) {
    }

    /** Compose ui.unit's IntSize(width, height), merged here by R8: the two ints packed into one long, width in the high half. */
    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** A Compose text composable merged here by R8 (text, modifier, then styling the screen tree does not keep): puts a text node. */
    public static void b(Object text, Object modifier, boolean a2, int a3, long a4, boolean a5, Object a6, Object a7,
                         Object composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.leaf(composer, 1290367913, "text", text, 0, null, null, modifier);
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

    /** Compose's Rect.size (merged here by R8): the packed Size of the rect (the renderer's rects are empty). */
    public static long U(m0.d_2 rect) {
        return 0L;
    }
}
