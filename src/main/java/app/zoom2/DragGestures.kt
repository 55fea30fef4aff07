/*
 * Runs a TapGestureDetector inside a coroutine scope, routing its callbacks to GestureCallback
 * mode 2 and TapCallback modes 2, 0, 1 and 3, all bound to the same node.
 */
package app.zoom2

import gestures.TapGestureDetector
import kotlinx.coroutines.coroutineScope
import x0.v_2

internal class DragGestures(
    private val scope: v_2,
    private val state: GestureNode
) {

    suspend fun invoke() {
        coroutineScope(
            TapGestureDetector(
                scope,
                GestureCallback(state, 2),
                TapCallback(state, 2),
                TapCallback(state, 0),
                TapCallback(state, 1),
                TapCallback(state, 3),
                null
            )
        )
    }
}
