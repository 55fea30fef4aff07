// Stand-in: kotlin.collections.AbstractCollection as seen through an immutable list (renamed counting.CountProvider; getSize = size)
package counting;

public interface CountProvider<E> extends java.util.Collection<E> {
    int getSize();
}
