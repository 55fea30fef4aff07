package network.model

import J7.I_2

/** The app's Moshi instance as the push token calls name it. */
object ConfigLoader {
    val converter: I_2
        get() = D6.h.a
}
