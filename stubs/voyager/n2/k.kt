// Stand-in for voyager's ScreenLifecycleStore (obfuscated n2.k): a = get(screen, type, factory): one owner of each type per screen key, made once by factory(screen key).
package n2

import cafe.adriel.voyager.core.screen.Screen
import kotlin.reflect.KClass

object k {
    private val owners = HashMap<String, Any>()

    @JvmStatic
    fun a(screen: Screen, type: KClass<*>, factory: (String) -> Any): Any = synchronized(this) {
        owners.getOrPut("${screen.key}:${type.java.name}") { factory(screen.key) }
    }
}
