// Stand-in: kotlinx.collections.immutable.ExtensionsKt (renamed ui.compose.Host): toImmutableList and toImmutableMap; hands on to the served library.
package ui.compose;

import java.util.Map;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableMap;

public final class Host {
    private Host() {
    }

    @SuppressWarnings("unchecked")
    public static <E> x9.h<E> toImmutableList(Iterable<? extends E> items) {
        return (x9.h<E>) app.persistent.ImmutableLists.toImmutableList(items);
    }

    public static <K, V> ImmutableMap<K, V> toImmutableMap(Map<K, ? extends V> map) {
        return ExtensionsKt.toImmutableMap(map);
    }
}
