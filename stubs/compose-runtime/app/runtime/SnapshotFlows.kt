// Stand-in for the Compose runtime's snapshotFlow under the name its Java callers use (ComposeUtils.mappedFlow): the served snapshotFlow, as the project's builder flow.
package app.runtime

import androidx.compose.runtime.snapshotFlow
import flow.transform.MappedFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

object SnapshotFlows {
    @JvmStatic
    fun of(block: () -> Any?): MappedFlow {
        val builder: suspend FlowCollector<Any?>.() -> Unit = { emitAll(snapshotFlow(block)) }
        return MappedFlow(builder, -1)
    }
}
