package serialization

import J7.I_2

/** The app's Moshi instance as the image upload names it. */
object JsonConfig {
    val json: I_2
        get() = D6.h.a
}
