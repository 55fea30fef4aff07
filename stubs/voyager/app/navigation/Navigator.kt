// Stand-in for cafe.adriel.voyager:voyager-navigator Navigator under a readable alias (the base of t2.d_2, the real name and the other aliases): holds the real back stack of screens (in snapshot state), its key, saveable-state holder, parent and nested navigators; a screen taken off the stack loses its saved state; screens popped off are disposed with their screen models.
package app.navigation

import app.concurrent.SyncedMap
import app.events.LastActionHolder
import app.nav.DisposeOptions
import app.stack.StackAction
import cafe.adriel.voyager.core.model.ScreenModelStore
import cafe.adriel.voyager.core.screen.Screen

open class Navigator(
    screens: List<Screen>,
    @JvmField val key: String,
    @JvmField val stateHolder: Any?,
    @JvmField val disposeOptions: DisposeOptions,
    @JvmField val parent: app.nav.ScreenNavigator?,
) : navigation.Navigator {
    /** The key under its obfuscated name. */
    @JvmField val a: String = key

    /** The back stack; also reachable as lastAction (its last event) and e. */
    @JvmField val lastAction: LastActionHolder<Screen> = LastActionHolder(screens, 1)
    @JvmField val e: LastActionHolder<Screen> = lastAction

    /** Navigators nested in this one, by key. */
    @JvmField val children: SyncedMap<String, app.nav.ScreenNavigator> = SyncedMap()

    val level: Int get() = parent?.level?.plus(1) ?: 0
    val items: List<Screen> get() = lastAction.items
    val lastItem: Screen get() = lastAction.lastItemOrNull ?: error("Navigator has no screen")
    val lastItemOrNull: Screen? get() = lastAction.lastItemOrNull
    val lastEvent: StackAction get() = lastAction.lastEvent
    val size: Int get() = lastAction.size
    val isEmpty: Boolean get() = lastAction.isEmpty
    val canPop: Boolean get() = lastAction.canPop

    fun push(item: Screen) = lastAction.push(item)
    fun push(items: List<Screen>) = lastAction.push(items)
    fun replace(item: Screen) = leaving { lastAction.replace(item) }
    fun replaceAll(item: Screen) = leaving { lastAction.replaceAll(item) }
    fun replaceAll(items: List<Screen>) = leaving { lastAction.replaceAll(items) }
    override fun pop(): Boolean = leaving { lastAction.pop() }
    fun popAll() = leaving { lastAction.popAll() }
    fun popUntil(predicate: (Screen) -> Boolean) = leaving { lastAction.popUntil(predicate) }

    /** Runs a stack change; each screen it takes off the stack loses its saved state and releases its screen models. */
    private inline fun <T> leaving(change: () -> T): T {
        val before = items
        val result = change()
        val after = items.map { it.key }.toSet()
        before.filter { it.key !in after }.forEach {
            (stateHolder as? app.state.SavedStateHolder)?.removeState(it.key)
            release(it)
        }
        return result
    }

    /** push under the names the app's code calls it by. */
    fun navigate(item: Screen) = push(item)
    fun d(item: Screen) = push(item)

    /** The screens on the stack, bottom first (the app's screens are all destinations). */
    @Suppress("UNCHECKED_CAST")
    fun backStack(): List<app.screen.Destination> = lastAction.items as List<app.screen.Destination>

    /** Drops what the screen holds: its screen models. */
    fun release(screen: Screen) {
        ScreenModelStore.remove(screen)
    }

    fun dispose(screen: Screen) = release(screen)

    override fun toString() = "Navigator(key=$key, items=${items.map { it.key }})"
}
