// Stand-in: kotlin.collections.AbstractCollection as seen through an immutable list (renamed app.containers.CountProvider; getSize = size)
package app.containers;

public interface CountProvider<E> extends java.util.Collection<E> {
    int getSize();
}
