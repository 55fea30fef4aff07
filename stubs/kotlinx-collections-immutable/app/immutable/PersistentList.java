// Stand-in: kotlinx.collections.immutable.PersistentList (renamed app.immutable.PersistentList), as an immutable list
package app.immutable;

public interface PersistentList<E> extends x9.a_2<E> {
}
