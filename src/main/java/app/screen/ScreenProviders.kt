package app.screen

import app.collections.Reflection
import app.jalvoto.CreateShareScreen
import routes.ScreenRequest

/** The providers of the screens the app resolves through ScreenRegistry. */
object ScreenProviders {
    /** A post request resolves to the screen that posts the card to the workshop. */
    private val postScreen = object : b8.Function1<Any?, Any?> {
        override fun invoke(p1: Any?): Any? {
            val request = p1 as ScreenRequest
            return CreateShareScreen(request.url, request.cardType)
        }
    }

    @JvmStatic
    fun register() {
        ScreenRegistry.registry.register(Reflection.factory.b(ScreenRequest::class.java), postScreen)
    }
}
