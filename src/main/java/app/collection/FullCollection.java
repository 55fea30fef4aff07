/*
 * Joins the resolvable, entry-listing and base collection contracts into one type.
 */
package app.collection;

public interface FullCollection extends ResolvableCollectionView, Collection2, EntryCollection {
}
