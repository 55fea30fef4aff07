// Stand-in name for com.squareup.moshi.internal.Util (served moshi) under the package `moshiinternal`.
package moshiinternal

typealias Util = com.squareup.moshi.internal.Util
