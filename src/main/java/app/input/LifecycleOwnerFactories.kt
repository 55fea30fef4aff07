package app.input

import cafe.adriel.voyager.core.model.NavigatorScreenModelDisposer
import cafe.adriel.voyager.core.model.ScreenModelStore

/** The factories the player search hands the lifecycle stores: each gets the navigator's or screen's key. */
object LifecycleOwnerFactories {
    /** Disposes the navigator's screen models when the navigator goes. */
    @JvmField
    val disposerFactory: (String) -> Any = { navigatorKey -> NavigatorScreenModelDisposer(navigatorKey) }

    /** The one screen model store. */
    @JvmField
    val storeFactory: (String) -> Any = { ScreenModelStore }
}
