/*
 * Starts a TransformGestureDetector on the given scope through b0_2.d, binding GestureCallback
 * modes 0 and 1 and a TransformCallback to the same node.
 */
package app.zoom2

import B.b0_2
import gestures.TransformGestureDetector
import x0.v_2

internal class DetectGestures(
    private val scope: v_2,
    private val state: GestureNode
) {

    suspend fun invoke(): Unit =
        b0_2.d(
            scope,
            TransformGestureDetector(
                GestureCallback(state, 0),
                true,
                TransformCallback(state),
                GestureCallback(state, 1),
                null
            )
        )
}
