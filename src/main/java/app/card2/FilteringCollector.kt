package app.card2

import app.dorvenia.DorveNiaPackage
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on only the values its kind keeps. Kind 0 keeps a loaded asset package, so the editor
 * waits while the package flow still holds null.
 */
class FilteringCollector(
    val downstream: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> if (value is DorveNiaPackage) downstream.emit(value)
            else -> if (value != null) downstream.emit(value)
        }
    }
}
