package app.api

import J7.I_2

/** The app's Moshi instance as the login and logout requests name it. */
object ApiDefaults {
    val parser: I_2
        get() = D6.h.a
}
