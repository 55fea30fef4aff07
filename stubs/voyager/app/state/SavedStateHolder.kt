// Stand-in for Compose runtime-saveable's SaveableStateHolder as Voyager's navigator holds it (app.state.SavedStateHolder): per screen key, keeps what the screen's saveable remembers hold while the screen is out of the composition (a screen pushed above it), until the key is removed (the screen leaves the stack).
package app.state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf

class SavedStateHolder {
    private val states = HashMap<Any, SavedStates>()

    /** Shows [content] with the kept values of [key]; they outlive the content's leaving the composition. */
    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        val saved = remember(key) { states.getOrPut(key) { SavedStates() } }
        CompositionLocalProvider(LocalSavedStates provides saved) { content() }
        // Remembered after the content, so it is forgotten before it: the values are saved while still registered.
        remember(saved) { Saver(saved) }
    }

    fun removeState(key: Any) {
        states.remove(key)
    }

    /** When the screen leaves the composition, keeps what its saveable remembers hold, for its return. */
    private class Saver(val saved: SavedStates) : RememberObserver {
        override fun onRemembered() {}

        override fun onForgotten() = saved.save()

        override fun onAbandoned() {}
    }
}

/** One screen's saveable values: those shown now and those kept for its return, by the composite key hash of their place. */
class SavedStates {
    private val live = LinkedHashMap<Int, MutableList<Kept>>()
    private var restored = HashMap<Int, MutableList<Any?>>()

    internal fun register(kept: Kept) {
        live.getOrPut(kept.hash) { ArrayList() } += kept
    }

    internal fun unregister(kept: Kept) {
        live[kept.hash]?.remove(kept)
    }

    /** The next kept value of the place, in the order they were registered (places can share a hash), or init's. */
    internal fun restore(hash: Int, init: () -> Any?): Any? {
        val values = restored[hash]
        return if (values.isNullOrEmpty()) init() else values.removeAt(0)
    }

    internal fun save() {
        restored = HashMap(live.mapValues { (_, kept) -> kept.mapTo(ArrayList()) { it.value } })
        live.clear()
    }
}

val LocalSavedStates = staticCompositionLocalOf<SavedStates?> { null }

/**
 * rememberSaveable on this host: the value itself is kept (no Bundle to write it to) under the screen's key, and
 * made anew when an input changes.
 */
@Composable
fun <T> rememberKept(vararg inputs: Any?, init: () -> T): T {
    val states = LocalSavedStates.current
    val hash = currentCompositeKeyHash
    val made = remember { BooleanArray(1) }
    @Suppress("UNCHECKED_CAST")
    return remember(*inputs) { Kept(states, hash, !made[0], init).also { made[0] = true } }.value as T
}

internal class Kept(private val states: SavedStates?, val hash: Int, restore: Boolean, init: () -> Any?) : RememberObserver {
    val value: Any? = if (states != null && restore) states.restore(hash, init) else init()

    override fun onRemembered() {
        states?.register(this)
    }

    override fun onForgotten() {
        states?.unregister(this)
    }

    override fun onAbandoned() {}
}
