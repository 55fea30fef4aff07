package config

import J7.I_2
import okio.BufferedSink

/** The app's Moshi instance and writeJson helper as the H5 responses name them. */
object ConfigLoader {
    val moshi: I_2
        get() = D6.h.a

    fun writeJson(value: Any?, type: Class<*>, sink: BufferedSink, moshi: I_2) = D6.h.a(value, type, sink, moshi)
}
