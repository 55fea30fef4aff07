package registry

import java.util.concurrent.CopyOnWriteArraySet

/** The handlers registered at start; each one is held once. */
object HandlerRegistry {
    private val handlers = CopyOnWriteArraySet<Any>()

    fun register(handler: Any) {
        handlers.add(handler)
    }
}
