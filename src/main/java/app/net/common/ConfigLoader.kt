package app.net.common

import J7.I_2

/** The app's Moshi instance as the card dialogs name it. */
object ConfigLoader {
    val instance: I_2
        get() = D6.h.a
}
