// Stand-in: androidx.datastore.core's internal read result (renamed app.datastore.ReadResult / ReadSuccess / ReadFailure): a read gives the value or the error it failed with.
package app.datastore

sealed class ReadResult

class ReadSuccess(@JvmField val value: Any?) : ReadResult()

class ReadFailure(@JvmField val error: Throwable) : ReadResult()
