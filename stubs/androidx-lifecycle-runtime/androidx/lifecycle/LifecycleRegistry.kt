// Stand-in for androidx.lifecycle:lifecycle-runtime LifecycleRegistry: a Lifecycle (lifecycle-common) whose state its owner moves.
package androidx.lifecycle

import java.lang.ref.WeakReference

open class LifecycleRegistry(provider: LifecycleOwner) : Lifecycle() {
    private val owner = WeakReference(provider)
    private var state: State = State.INITIALIZED
    private val observers = LinkedHashMap<LifecycleObserver, ObserverWithState>()

    private class ObserverWithState(observer: LifecycleObserver, var state: State) {
        // Any other observer gets a no-op here, while androidx's Lifecycling adapts such
        // observers. Androidx also calls both sets of methods when an observer is a
        // DefaultLifecycleObserver and a LifecycleEventObserver.
        val observer: LifecycleEventObserver = when (observer) {
            is LifecycleEventObserver -> observer
            is DefaultLifecycleObserver -> LifecycleEventObserver { source, event ->
                when (event) {
                    Event.ON_CREATE -> observer.onCreate(source)
                    Event.ON_START -> observer.onStart(source)
                    Event.ON_RESUME -> observer.onResume(source)
                    Event.ON_PAUSE -> observer.onPause(source)
                    Event.ON_STOP -> observer.onStop(source)
                    Event.ON_DESTROY -> observer.onDestroy(source)
                    Event.ON_ANY -> Unit
                }
            }
            else -> LifecycleEventObserver { _, _ -> }
        }
        fun dispatch(owner: LifecycleOwner, event: Event) {
            state = event.targetState
            observer.onStateChanged(owner, event)
        }
    }

    override val currentState: State
        get() = state

    open fun setCurrentState(next: State) = moveTo(next)

    open fun handleLifecycleEvent(event: Event) = moveTo(event.targetState)

    override fun addObserver(observer: LifecycleObserver) {
        if (observers.containsKey(observer)) return
        val initial = if (state == State.DESTROYED) State.DESTROYED else State.INITIALIZED
        val holder = ObserverWithState(observer, initial)
        observers[observer] = holder
        val lifecycleOwner = owner.get() ?: return
        while (holder.state < state && observers.containsKey(observer)) {
            val event = Event.upFrom(holder.state) ?: break
            holder.dispatch(lifecycleOwner, event)
        }
    }

    override fun removeObserver(observer: LifecycleObserver) {
        observers.remove(observer)
    }

    private fun moveTo(next: State) {
        if (state == next) return
        check(!(state == State.INITIALIZED && next == State.DESTROYED)) { "no event down from $state" }
        state = next
        // A collected owner makes this return silently, where androidx throws
        // IllegalStateException. The main thread is not checked here either.
        val lifecycleOwner = owner.get() ?: return
        // Observers follow one event at a time, in the order they were added going up and in
        // reverse order going down.
        var changed = true
        while (changed) {
            changed = false
            for (holder in observers.values.toList().reversed()) {
                while (holder.state > state) {
                    val event = Event.downFrom(holder.state) ?: break
                    holder.dispatch(lifecycleOwner, event); changed = true
                }
            }
            for (holder in observers.values.toList()) {
                while (holder.state < state) {
                    val event = Event.upFrom(holder.state) ?: break
                    holder.dispatch(lifecycleOwner, event); changed = true
                }
            }
        }
        if (state == State.DESTROYED) observers.clear()
    }
}
