package app.model

import J7.I_2

/** The app's Moshi instance as card creation names it. */
object ApiJson {
    val instance: I_2
        get() = D6.h.a
}
