// Stand-in glue for the Compose runtime's Composer: the one object that is the runtime's composer under every name the app uses; adapt() wraps the runtime's own composer.
package V;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class ComposerAdapter extends Composer {

    private static final Map<androidx.compose.runtime.Composer, WeakReference<ComposerAdapter>> CACHE = new WeakHashMap<>();

    private ComposerAdapter(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /**
     * Returns the app-side composer for a runtime composer (one per runtime composer); anything
     * else, including a composer that is already adapted, comes back unchanged.
     */
    public static Object adapt(Object value) {
        if (value instanceof app.runtime.Composer) {
            ((app.runtime.Composer) value).sync();
            return value;
        }
        if (!(value instanceof androidx.compose.runtime.Composer)) {
            return value;
        }
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) value;
        ComposerAdapter adapter;
        synchronized (CACHE) {
            WeakReference<ComposerAdapter> ref = CACHE.get(real);
            adapter = ref == null ? null : ref.get();
            if (adapter == null) {
                adapter = new ComposerAdapter(real);
                CACHE.put(real, new WeakReference<>(adapter));
            }
        }
        adapter.sync();
        return adapter;
    }

    /** adapt() for a value known to be a composer. */
    public static ComposerAdapter of(Object composer) {
        return (ComposerAdapter) adapt(composer);
    }

    /**
     * A handle that hands a runtime object on as the given interface type without a cast: the
     * runtime's own singletons (the empty slot marker, the mutation policies) are kept in fields
     * typed with the app's interface names.
     */
    public static MethodHandle asInterface(Class<?> type) {
        return MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class), MethodType.methodType(type, Object.class));
    }
}
