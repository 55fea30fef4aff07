package app.config.cache

import app.preferences.PreferencesWrapper
import app.preferences.StateKey
import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns each preferences snapshot into the value under key, or null when the key is absent.
 */
internal class KeyedFilterFlow(
    private val upstream: FlowCollector<Any?>,
    private val key: StateKey<Any?>,
    // Identifies the call site; the emitted value does not depend on it.
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Any value other than a PreferencesWrapper throws ClassCastException here.
        val prefs = value as PreferencesWrapper
        upstream.emit(if (prefs.contains(key)) prefs.get(key) else null)
    }
}
