// Stand-in: kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList (obfuscated name x9.a_2), as an immutable list
package x9;

public interface a_2<E> extends w9.b_2<E> {
}
