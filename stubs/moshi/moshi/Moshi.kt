// Stand-in names for com.squareup.moshi (the served moshi 1.15.2) under the package `moshi` that the files import.
package moshi

typealias Moshi = com.squareup.moshi.Moshi
typealias JsonAdapter<T> = com.squareup.moshi.JsonAdapter<T>
typealias JsonReader = com.squareup.moshi.JsonReader
typealias JsonWriter = com.squareup.moshi.JsonWriter
typealias JsonClass = com.squareup.moshi.JsonClass
typealias Json = com.squareup.moshi.Json
typealias Types = com.squareup.moshi.Types
