package json

import J7.I_2
import okio.BufferedSink

/** The app's Moshi instance. */
val moshi: I_2
    get() = D6.h.a

/** Writes value as JSON, through the adapter for type, to the sink. */
fun writeJson(value: Any?, type: Class<*>, sink: BufferedSink, moshi: I_2) = D6.h.a(value, type, sink, moshi)
