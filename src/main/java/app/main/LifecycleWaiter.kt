package app.main

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

class LifecycleWaiter(private val manager: UpdateManager, private val listener: UpdateListener) {
    suspend operator fun invoke() {
        // Runs the block until the owner's lifecycle is gone.
        manager.owner.repeatOnLifecycle(Lifecycle.State.DESTROYED) {
            // A new UnregisterCoroutine is built each time the block runs, on the block's scope.
            UnregisterCoroutine(manager, listener).invoke(this)
        }
    }
}
