// Stand-in name for com.squareup.moshi.internal.Util (served moshi) under the package `jsonutil`.
package jsonutil

typealias Util = com.squareup.moshi.internal.Util
