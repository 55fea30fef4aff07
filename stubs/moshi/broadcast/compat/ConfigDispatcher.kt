// Stand-in name for com.squareup.moshi.Moshi (as J7.I_2) under broadcast.compat.ConfigDispatcher.
package broadcast.compat

typealias ConfigDispatcher = J7.I_2
