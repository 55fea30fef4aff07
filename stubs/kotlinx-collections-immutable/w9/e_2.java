// Stand-in: kotlinx.collections.immutable.ImmutableMap (obfuscated name w9.e_2), hands on to kotlinx-collections-immutable
package w9;

public interface e_2<K, V> extends kotlinx.collections.immutable.ImmutableMap<K, V> {
}
