// Stand-in for cafe.adriel.voyager.core.stack.SnapshotStateStack under the alias the navigator internals read (state = last event).
package app.events

open class LastActionHolder<Item>(items: List<Item>, minSize: Int = 0) :
    cafe.adriel.voyager.core.stack.SnapshotStateStack<Item>(items, minSize)
