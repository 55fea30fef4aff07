// Stand-in: kotlin.collections.AbstractCollection as seen through an immutable list (renamed app.lists.CountProvider; count = size)
package app.lists;

public interface CountProvider<E> extends java.util.Collection<E> {
    int count();
}
