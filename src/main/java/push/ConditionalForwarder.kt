/*
 * Turns each emitted preferences snapshot into the value stored under key and passes it
 * downstream, or passes null when the key is absent.
 */
package push

import app.preferences.PreferencesWrapper
import app.preferences.StateKey
import kotlinx.coroutines.flow.FlowCollector

class ConditionalForwarder(
    private val downstream: FlowCollector<Any?>,
    private val key: StateKey<Any>,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Any value that is not a PreferencesWrapper throws ClassCastException here.
        val preferences = value as PreferencesWrapper

        // A missing key is forwarded as null
        val result: Any? = if (preferences.contains(key)) {
            preferences.get(key)
        } else {
            null
        }
        downstream.emit(result)
    }
}
