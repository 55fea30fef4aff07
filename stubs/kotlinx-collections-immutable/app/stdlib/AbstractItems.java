// Stand-in: kotlin.collections.AbstractCollection as seen through an immutable list (renamed app.stdlib.AbstractItems)
package app.stdlib;

public interface AbstractItems<E> extends java.util.Collection<E> {
}
