package app.input

import cafe.adriel.voyager.core.model.NavigatorScreenModelDisposer

/** The factory the player search hands the navigator's lifecycle store: it gets the navigator's key. */
object LifecycleOwnerFactories {
    /** Disposes the navigator's screen models when the navigator goes. */
    @JvmField
    val disposerFactory: (String) -> Any = { navigatorKey -> NavigatorScreenModelDisposer(navigatorKey) }
}
