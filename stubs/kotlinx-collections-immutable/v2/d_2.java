// Stand-in for kotlinx.collections.immutable ExtensionsKt (R8-merged name v2.d_2): hands on to kotlinx-collections-immutable.
package v2;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableCollection;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableMap;
import kotlinx.collections.immutable.ImmutableSet;

import java.util.AbstractMap;
import java.util.Map;

/**
 * g builds its list with the app's own conversion rather than the library's toImmutableList, and i
 * wraps the library's map in a new ImmutableMapOf on each call.
 */
public final class d_2 {
    private d_2() {
    }

    /** Iterable.toImmutableList() */
    @SuppressWarnings("unchecked")
    public static <E> ImmutableList<E> g(Iterable<? extends E> items) {
        return (ImmutableList<E>) app.persistent.ImmutableLists.toImmutableList(items);
    }

    /** Map.toImmutableMap(), keeping the map's order, as the ImmutableMap name w9.e_2. */
    public static <K, V> w9.e_2<K, V> i(Map<K, ? extends V> map) {
        return new ImmutableMapOf<>(ExtensionsKt.toImmutableMap(map));
    }

    /** The served library's immutable map seen as w9.e_2. */
    static final class ImmutableMapOf<K, V> extends AbstractMap<K, V> implements w9.e_2<K, V> {
        private final ImmutableMap<K, V> map;

        ImmutableMapOf(ImmutableMap<K, V> map) {
            this.map = map;
        }

        @Override
        public V get(Object key) {
            return map.get(key);
        }

        @Override
        public boolean containsKey(Object key) {
            return map.containsKey(key);
        }

        @Override
        public ImmutableSet<Entry<K, V>> entrySet() {
            return map.getEntries();
        }

        @Override
        public ImmutableSet<Entry<K, V>> getEntries() {
            return map.getEntries();
        }

        @Override
        public ImmutableSet<K> getKeys() {
            return map.getKeys();
        }

        @Override
        public ImmutableCollection<V> getValues() {
            return map.getValues();
        }
    }
}
