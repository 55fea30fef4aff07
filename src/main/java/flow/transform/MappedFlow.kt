/*
 * Wraps an untyped source as a Flow whose behaviour is set by the branch. Branches 0 to 7 collect
 * the source as a flow through a filtering or converting collector, and any other branch runs it
 * as a suspending builder block. The file-level suppression allows use of the library's internal
 * SafeCollector.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package flow.transform

import app.card2.FilteringCollector
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector

class MappedFlow(
    val source: Any,
    val branch: Int,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Branch numbers are offset from the collector's: 1 picks collector branch 2, and 3 to 7
        // pick collector branches 4 to 8, so branch 7 turns each PackedPoint into an IntPoint. The
        // source is cast only here, so a source of the wrong type fails when collected, not when
        // built.
        when (branch) {
            0 -> (source as Flow<Any?>).collect(MappingCollector(collector, 0))
            1 -> (source as Flow<Any?>).collect(MappingCollector(collector, 2))
            2 -> (source as Flow<Any?>).collect(FilteringCollector(collector, 0))
            3 -> (source as Flow<Any?>).collect(MappingCollector(collector, 4))
            4 -> (source as Flow<Any?>).collect(MappingCollector(collector, 5))
            5 -> (source as Flow<Any?>).collect(MappingCollector(collector, 6))
            6 -> (source as Flow<Any?>).collect(MappingCollector(collector, 7))
            7 -> (source as Flow<Any?>).collect(MappingCollector(collector, 8))
            else -> {
                // Runs the builder block against a safe collector and always releases it afterwards.
                val scope = SafeCollector(collector, coroutineContext)
                try {
                    (source as suspend FlowCollector<Any?>.() -> Unit).invoke(scope)
                } finally {
                    scope.releaseIntercepted()
                }
            }
        }
    }
}
