/*
 * Adds no members; joins ResolvableCollection and Collection2 into one type.
 */
package app.collection;

public interface ResolvableCollectionView extends ResolvableCollection, Collection2 {
}
