package app.json

import J7.I_2

/** The app's Moshi instance as the player card list names it. */
object JsonBuilder {
    val json: I_2
        get() = D6.h.a
}
