package emitter

import java.util.concurrent.CopyOnWriteArraySet

/** The receivers that App registers at start; each one is held once. */
object Emitter {
    private val receivers = CopyOnWriteArraySet<Any>()

    fun register(receiver: Any) {
        receivers.add(receiver)
    }
}
