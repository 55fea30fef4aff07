// Stand-in: kotlinx.collections.immutable.toImmutableList for the app's Kotlin files, giving the list class (x9.h) that every immutable-list name in the app's Java files accepts
package app.persistent

import kotlinx.collections.immutable.ImmutableList

@Suppress("UNCHECKED_CAST")
fun <E> Iterable<E>.toImmutableList(): ImmutableList<E> = ImmutableLists.toImmutableList(this) as ImmutableList<E>
