// Stand-in: kotlinx.collections.immutable.ImmutableList (obfuscated name w9.b_2), hands on to kotlinx-collections-immutable
package w9;

public interface b_2<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
