package push

import app.preferences.StateKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The preferences of [upstream] as the value of [key] in each (null where it is absent). */
class PreferenceFlow(
    private val upstream: Flow<*>,
    private val key: StateKey<*>,
    private val kind: Int,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(ConditionalForwarder(collector, key as StateKey<Any>, kind))
    }
}

/** A flow handed on unchanged, as the flow type its caller returns. */
class FlowAdapter(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(collector)
    }
}
