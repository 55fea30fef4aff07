// Stand-in for cafe.adriel.voyager:voyager-core ScreenModel, ScreenModelStore and rememberScreenModel: screen models live in one store, keyed by screen (or navigator) key, type and tag, until their screen is disposed.
package cafe.adriel.voyager.core.model

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import cafe.adriel.voyager.core.screen.Screen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

interface ScreenModel : o2.b_2 {
    override fun onDispose() {}
}

object ScreenModelStore {
    @PublishedApi internal val screenModels = LinkedHashMap<String, ScreenModel>()
    private val scopes = HashMap<ScreenModel, CoroutineScope>()

    /** The key of the screen model looked up last (v.j(key) records it). */
    @JvmField val v = LastScreenModelKey()

    /** The models by key, as the lowered lookups read them (t.s = the map, t.put adds one). */
    @JvmField val t = ScreenModelMap(screenModels)

    @Suppress("UNCHECKED_CAST")
    fun <T : ScreenModel> getOrPut(key: String, factory: () -> T): T = synchronized(this) {
        screenModels.getOrPut(key, factory) as T
    }

    /** The coroutine scope of a screen model, cancelled when the model is disposed. */
    fun scopeOf(model: Any): CoroutineScope = synchronized(this) {
        scopes.getOrPut(model as ScreenModel) { CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate) }
    }

    fun remove(screen: Screen) = removeKeysStartingWith("${screen.key}:")

    fun remove(navigatorKey: String) = removeKeysStartingWith("$navigatorKey:")

    private fun removeKeysStartingWith(prefix: String) {
        val removed = synchronized(this) {
            val keys = screenModels.keys.filter { it.startsWith(prefix) }
            keys.mapNotNull { screenModels.remove(it) }.filter { it !in screenModels.values }
        }
        removed.forEach { model ->
            model.onDispose()
            synchronized(this) { scopes.remove(model) }?.cancel()
        }
    }
}

val ScreenModel.screenModelScope: CoroutineScope
    get() = ScreenModelStore.scopeOf(this)

@Composable
inline fun <reified T : ScreenModel> Screen.rememberScreenModel(tag: String? = null, noinline factory: () -> T): T =
    remember(key, tag) { ScreenModelStore.getOrPut("$key:${T::class.java.name}:${tag ?: "default"}", factory) }

@Composable
inline fun <reified T : ScreenModel> t2.d_2.rememberNavigatorScreenModel(tag: String? = null, noinline factory: () -> T): T =
    remember(this, tag) { ScreenModelStore.getOrPut("$key:${T::class.java.name}:${tag ?: "default"}", factory) }

/** Disposes the navigator's screen models when the navigator goes. */
class NavigatorScreenModelDisposer(private val navigatorKey: String) {
    fun onDispose() = ScreenModelStore.remove(navigatorKey)
}

/** The last screen model key looked up in the store: j = set it. */
class LastScreenModelKey {
    @Volatile var value: String? = null
        private set

    fun j(key: String) {
        value = key
    }
}

/** The store's models under the names the lowered lookups use: s = the map, put = add one. */
class ScreenModelMap internal constructor(private val models: LinkedHashMap<String, ScreenModel>) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val s: MutableMap<String, Any> = models as MutableMap<String, Any>

    fun put(key: String, model: Any) {
        synchronized(ScreenModelStore) { models[key] = model as ScreenModel }
    }
}
