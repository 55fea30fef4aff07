// Stand-in: kotlin.collections.AbstractList as seen through an immutable list (renamed providers.AbstractItemList; count = size); x9.h implements it.
package providers;

public interface AbstractItemList<E> extends app.lists.CountProvider<E> {
}
