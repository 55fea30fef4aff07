/*
 * Forwards each emitted value downstream after one step picked by the branch: a type or null
 * filter, unwrapping a read result, parsing a string into an FC24Config, or converting a
 * PackedPoint to an IntPoint. Values that fail a filter are dropped without error.
 */
package flow.transform

import app.config.ConfigLoader
import app.datastore.ReadFailure
import app.datastore.ReadResult
import app.datastore.ReadSuccess
import app.dorvenia.Card
import app.dorvenia.DorveNiaPackage
import app.geometry.IntPoint
import app.geometry.PackedPoint
import com.raven.provider.rev.FC24Config
import kotlinx.coroutines.flow.FlowCollector

// The branch picks the filter or mapping applied to each value before it goes downstream.
class MappingCollector(
    val downstream: FlowCollector<Any?>,
    val branch: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (branch) {
            0 -> if (value != null) downstream.emit(value)
            // A failed read rethrows its stored error to the collecting coroutine, and any other
            // result subtype is treated as impossible.
            1 -> when (val result = value as ReadResult) {
                is ReadSuccess -> downstream.emit(result.value)
                is ReadFailure -> throw result.error
                else -> throw IllegalStateException(
                    "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                )
            }
            2 -> if (value is DorveNiaPackage) downstream.emit(value)
            3 -> if (value is Card) downstream.emit(value)
            // A null string passes through as null without calling the loader, and any value that
            // is not a String fails the cast.
            4 -> downstream.emit((value as String?)?.let {
                ConfigLoader.load(it, FC24Config::class.java, false, ConfigLoader.dispatcher)
            })
            5 -> if (value == null || value is String) downstream.emit(value)
            6 -> if (value == null || value is String) downstream.emit(value)
            7 -> if (value == null || value is String) downstream.emit(value)
            else -> {
                // Every unlisted branch, including 8, assumes a PackedPoint, and any other value
                // throws ClassCastException.
                val packed = value as PackedPoint
                downstream.emit(IntPoint(packed.x, packed.y))
            }
        }
    }
}
