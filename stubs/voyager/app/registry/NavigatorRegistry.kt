// Stand-in for cafe.adriel.voyager.navigator.lifecycle.NavigatorLifecycleStore under a readable alias: per-navigator-key maps of the owners registered for its screens.
package app.registry

import java.util.concurrent.ConcurrentHashMap

object NavigatorRegistry {
    @JvmField
    val entries = ConcurrentHashMap<String, app.concurrent.SyncedMap<Any?, Any?>>()
}
