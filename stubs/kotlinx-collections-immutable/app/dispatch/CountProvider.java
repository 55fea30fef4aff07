// Stand-in: kotlin.collections.AbstractCollection as seen through an immutable list (renamed app.dispatch.CountProvider; getSize = size)
package app.dispatch;

public interface CountProvider<E> extends java.util.Collection<E> {
    int getSize();
}
