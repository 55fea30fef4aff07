// Stand-in for cafe.adriel.voyager.core.concurrent.ThreadSafeMap under its obfuscated name: a map whose every access is synchronised.
package m2

open class a_2<K, V> : MutableMap<K, V> {
    @JvmField val delegate: MutableMap<K, V> = LinkedHashMap()

    /** The backing map under its obfuscated name. */
    @JvmField val s: MutableMap<K, V> = delegate

    override val size: Int get() = synchronized(this) { delegate.size }
    override fun containsKey(key: K) = synchronized(this) { delegate.containsKey(key) }
    override fun containsValue(value: V) = synchronized(this) { delegate.containsValue(value) }
    override fun get(key: K): V? = synchronized(this) { delegate[key] }
    override fun isEmpty() = synchronized(this) { delegate.isEmpty() }
    /**
     * Entries, keys and values are copies taken under the lock, so removing through them leaves
     * the map unchanged, unlike the live views in Voyager.
     */
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() = synchronized(this) { LinkedHashMap(delegate).entries }
    override val keys: MutableSet<K> get() = synchronized(this) { LinkedHashSet(delegate.keys) }
    override val values: MutableCollection<V> get() = synchronized(this) { ArrayList(delegate.values) }
    override fun clear() = synchronized(this) { delegate.clear() }
    override fun put(key: K, value: V): V? = synchronized(this) { delegate.put(key, value) }
    override fun putAll(from: Map<out K, V>) = synchronized(this) { delegate.putAll(from) }
    override fun remove(key: K): V? = synchronized(this) { delegate.remove(key) }
}
