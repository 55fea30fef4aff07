// Stand-in for Moshi's JsonReader.selectName(Options) taking io.sentry.Z0_2, the class R8 merged Options into.
package com.raven.provider.model

import com.squareup.moshi.JsonReader
import io.sentry.Z0_2

internal fun JsonReader.selectName(options: Z0_2): Int = selectName(options.options)
