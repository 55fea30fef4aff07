// Stand-in name for com.squareup.moshi.JsonReader.Options, which R8 moved into io.sentry as Options.
package io.sentry

typealias Options = com.squareup.moshi.JsonReader.Options
