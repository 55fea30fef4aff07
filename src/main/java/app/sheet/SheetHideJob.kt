package app.sheet

import app.scroll.SheetValue
import kotlinx.coroutines.CoroutineScope

class SheetHideJob(private val controller: SheetController) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val sheetState = controller.sheetState

        // If the bottom sheet is currently shown, hide it and reset the sheet
        if (sheetState.isExpanded()) {
            // The sheet is reset only after hide() returns. A state that is neither expanded nor
            // hidden leaves the sheet unchanged.
            sheetState.hide()
            controller.setSheet(SheetAction.None)
            return
        }

        // If the bottom sheet is already hidden, only reset the sheet
        if (sheetState.draggableState.currentValueState.value == SheetValue.Hidden) {
            controller.setSheet(SheetAction.None)
        }
    }
}
