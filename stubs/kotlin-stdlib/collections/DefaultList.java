// Stand-in: kotlin.collections.List as a parameter type (renamed collections.DefaultList)
package collections;

public interface DefaultList<E> extends java.util.List<E> {
}
