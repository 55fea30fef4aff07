package routes

/**
 * A request for the screen that posts a card to the workshop: the card image's url and the card
 * type ("0" or "1"); ScreenProviders registers the screen it resolves to.
 */
data class ScreenRequest(val url: String?, val cardType: String) : app.screen.Screen
