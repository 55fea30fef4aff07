// Stand-in name for com.squareup.moshi.internal.Util (served moshi) under the package `moshiutil`.
package moshiutil

typealias Util = com.squareup.moshi.internal.Util
