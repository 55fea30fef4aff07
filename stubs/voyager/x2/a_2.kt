// Stand-in for voyager's NavigatorLifecycleStore (obfuscated x2.a_2): a = get(navigator, type, factory): one owner of each type per navigator, made once by factory(navigator key).
package x2

import kotlin.reflect.KClass

object a_2 {
    private val owners = HashMap<String, Any>()

    @JvmStatic
    fun a(navigator: t2.d_2, type: KClass<*>, factory: (String) -> Any): Any = synchronized(this) {
        owners.getOrPut("${navigator.key}:${type.java.name}") { factory(navigator.key) }
    }
}
