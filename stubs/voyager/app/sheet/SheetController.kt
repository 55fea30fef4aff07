// Stand-in for voyager-bottom-sheet-navigator's BottomSheetNavigator internals under the names the app's sheet jobs use: SheetController (the navigator with its sheet state and scope; base of app.sheet.c_2), its ModalBottomSheetState and SheetAction.None (the hidden sheet's screen).
package app.sheet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import app.scroll.SheetValue
import cafe.adriel.voyager.core.screen.Screen
import kotlinx.coroutines.CoroutineScope

abstract class SheetController(@JvmField val scope: CoroutineScope) {
    /** Where the sheet rests; nothing is drawn moving, a hide lands when its animation would end. */
    @JvmField
    val sheetState = ModalSheetState()

    /** Puts screen in the sheet in place of what it holds. */
    abstract fun setSheet(screen: Screen)
}

class ModalSheetState {
    companion object {
        /** How long the sheet takes to slide out. */
        const val HIDE_MILLIS = 400L
    }

    @JvmField
    val draggableState = SheetDraggableState()

    fun isExpanded(): Boolean = draggableState.currentValueState.value != SheetValue.Hidden

    suspend fun hide() = animateTo(SheetValue.Hidden)

    suspend fun animateTo(targetState: SheetValue) {
        // The sheet slides out (its content still composed) for the animation's time before it is hidden.
        if (targetState == SheetValue.Hidden && isExpanded()) kotlinx.coroutines.delay(HIDE_MILLIS)
        draggableState.currentValueState.value = targetState
    }
}

class SheetDraggableState {
    /** Read in composition, so the sheet's host recomposes when it moves. */
    @JvmField
    val currentValueState = mutableStateOf(SheetValue.Hidden)

    /** The sheet rests either hidden or expanded (no half-expanded anchor). */
    fun anchors() = SheetAnchors(mapOf(SheetValue.Hidden to 1f, SheetValue.Expanded to 0f))
}

class SheetAnchors(@JvmField val anchorMap: Map<SheetValue, Float>)

object SheetAction {
    /** The screen a hidden sheet holds. */
    object None : Screen {
        @Composable
        override fun Content() {
        }
    }
}
