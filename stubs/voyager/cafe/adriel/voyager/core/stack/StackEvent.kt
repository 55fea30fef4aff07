// Stand-in for cafe.adriel.voyager:voyager-core SnapshotStateStack: a back stack in Compose snapshot state, with its last event.
package cafe.adriel.voyager.core.stack

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.stack.StackAction

/**
 * Unlike Voyager's SnapshotStateStack, which requires minSize to be zero or more and the starting
 * items to number at least minSize, this stub checks neither.
 */
open class SnapshotStateStack<Item>(items: List<Item>, private val minSize: Int = 0) {
    @JvmField val stateStack: SnapshotStateList<Item> = mutableStateListOf<Item>().apply { addAll(items) }

    /** The last event (push, replace, pop or idle), in the app's state type. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val state: MutableState<StackAction> = V.q_2.O(StackAction.Idle) as MutableState<StackAction>

    /** The same event state under its obfuscated name. */
    @JvmField val u: MutableState<StackAction> = state

    /** The top item, or null when empty, under its obfuscated name. */
    @JvmField val w: State<Item?> = derivedStateOf { stateStack.lastOrNull() }

    val items: List<Item> get() = stateStack.toList()
    val lastEvent: StackAction get() = state.value
    val lastItemOrNull: Item? get() = stateStack.lastOrNull()
    val size: Int get() = stateStack.size
    val isEmpty: Boolean get() = stateStack.isEmpty()
    val canPop: Boolean get() = stateStack.size > minSize

    fun push(item: Item) {
        stateStack += item
        state.value = StackAction.Push
    }

    fun push(items: List<Item>) {
        stateStack += items
        state.value = StackAction.Push
    }

    fun replace(item: Item) {
        if (stateStack.isEmpty()) push(item) else stateStack[stateStack.lastIndex] = item
        state.value = StackAction.Replace
    }

    fun replaceAll(item: Item) {
        stateStack.clear()
        stateStack += item
        state.value = StackAction.Replace
    }

    fun replaceAll(items: List<Item>) {
        stateStack.clear()
        stateStack += items
        state.value = StackAction.Replace
    }

    fun pop(): Boolean =
        if (canPop) {
            stateStack.removeAt(stateStack.lastIndex)
            state.value = StackAction.Pop
            true
        } else false

    fun popAll() = popUntil { false }

    fun popUntil(predicate: (Item) -> Boolean): Boolean {
        var success = false
        val shouldPop = { stateStack.lastOrNull()?.let(predicate)?.not() ?: false }
        while (canPop && shouldPop()) {
            stateStack.removeAt(stateStack.lastIndex)
            success = true
        }
        state.value = StackAction.Pop
        return success
    }
}
