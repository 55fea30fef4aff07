// Stand-in name for com.squareup.moshi.JsonReader.Options, which R8 moved into io.sentry as JsonOptions.
package io.sentry

typealias JsonOptions = com.squareup.moshi.JsonReader.Options
