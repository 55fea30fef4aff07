package app.main

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LifecycleWaiter(private val manager: UpdateManager, private val listener: UpdateListener) : suspend (CoroutineScope) -> Unit {
    // The Java side builds it as a launch block: (manager, listener, completion).
    constructor(manager: UpdateManager, listener: UpdateListener, completion: Continuation<*>?) : this(manager, listener)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Runs the block until the owner's lifecycle is gone.
        manager.owner.repeatOnLifecycle(Lifecycle.State.DESTROYED) {
            // A new UnregisterCoroutine is built each time the block runs, on the block's scope.
            (UnregisterCoroutine(manager, listener, null) as suspend CoroutineScope.() -> Unit).invoke(this)
        }
    }
}
