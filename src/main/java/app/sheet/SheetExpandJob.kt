/*
 * Suspend job that first sets the target screen as the controller's sheet, then animates the sheet
 * state. It goes to HalfExpanded when the sheet's draggable anchors contain that value, and
 * otherwise to Expanded.
 */
package app.sheet

import app.screen.LoginScreen
import app.scroll.SheetValue
import kotlinx.coroutines.CoroutineScope

class SheetExpandJob(
    private val controller: SheetController,
    private val target: LoginScreen
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        controller.setSheet(target)
        val sheetState = controller.sheetState
        val sheetAnchors = sheetState.draggableState.anchors()
        // Prefer the half-expanded state when the sheet has an anchor for it
        val targetState = if (sheetAnchors.anchorMap.containsKey(SheetValue.HalfExpanded)) {
            SheetValue.HalfExpanded
        } else {
            SheetValue.Expanded
        }
        sheetState.animateTo(targetState = targetState)
    }
}
