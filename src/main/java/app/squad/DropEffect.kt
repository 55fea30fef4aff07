package app.squad

import app.collect.BoundsProvider
import app.model.PlayerData
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A squad card's drag-and-drop source block (the pitch's DropEffect): on the source's scope it runs
 * SquadDragFlow, which makes a long press start the card's drag and a tap open its menu.
 */
class DropEffect(
    scope: Any?, slot: PlayerData, reset: Any?, focused: Any?, selection: Any?, pressed: Any?, highlighted: Any?,
    onSlotClick: Any?, @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val flow = SquadDragFlow(
        scope as CoroutineScope, slot, reset as () -> Unit, focused as V.Y_2<Boolean>, selection as V.d0_2,
        pressed as V.Y_2<Boolean>, highlighted as V.Y_2<Boolean>, onSlotClick as (Any?, Any?) -> Unit,
    )

    @Suppress("UNCHECKED_CAST")
    override fun invoke(payload: Any?, continuation: Any?): Any? =
        (suspend { flow(payload as BoundsProvider) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
