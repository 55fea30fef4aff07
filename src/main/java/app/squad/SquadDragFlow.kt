/*
 * Wires drag handling for one player slot. The scope, player data, bounds payload, drop callback
 * and the three drag flags are wrapped into a DragStartHandler. A CallbackAction is built for
 * completion, and both are passed, with the payload, to u1_2.d.
 */
package app.squad

import app.collect.BoundsProvider as b_2
import B.u1_2
import V.Y_2
import V.d0_2
import app.model.PlayerData
import app.ui.CallbackAction
import kotlinx.coroutines.CoroutineScope

class SquadDragFlow(
    private val scope: CoroutineScope,
    private val playerData: PlayerData,
    private val dropFlow: () -> Unit,
    private val dragState: Y_2<Boolean>,
    private val dragManager: d0_2,
    private val dropStarted: Y_2<Boolean>,
    private val dragEnded: Y_2<Boolean>,
    private val onComplete: (Any?, Any?) -> Unit
) {

    suspend operator fun invoke(payload: b_2) {
        val dragStartHandler = DragStartHandler(
            scope,
            playerData,
            payload,
            dropFlow as app.functions.Function0<*>,
            dragState,
            dragManager,
            dropStarted,
            dragEnded
        )

        // The completion action and the start handler receive the same dragManager instance.
        val completeAction = CallbackAction(playerData, onComplete, dragManager, 8)
        u1_2.d(payload, dragStartHandler, completeAction, 5)
    }
}
