// Stand-in for androidx.lifecycle:lifecycle-runtime-ktx lifecycleScope: one scope per lifecycle, on the main thread, cancelled when the lifecycle is destroyed.
package androidx.lifecycle

import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

private val scopes = WeakHashMap<Lifecycle, CoroutineScope>()

val Lifecycle.coroutineScope: CoroutineScope
    get() = synchronized(scopes) {
        scopes.getOrPut(this) {
            // Kept in a weak map as a plain CoroutineScope, where androidx returns a
            // LifecycleCoroutineScope that the Lifecycle itself holds.
            val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
            if (currentState === Lifecycle.State.DESTROYED) {
                scope.cancel()
            } else {
                addObserver(object : LifecycleEventObserver {
                    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.lifecycle.removeObserver(this)
                            scope.cancel()
                        }
                    }
                })
            }
            scope
        }
    }

val LifecycleOwner.lifecycleScope: CoroutineScope
    get() = lifecycle.coroutineScope
