// Stand-in for cafe.adriel.voyager:voyager-bottom-sheet-navigator BottomSheetNavigator under the name sheet.SheetState (in the chain of app.sheet.c_2): visibility reads whether the sheet is shown.
package sheet

import kotlinx.coroutines.CoroutineScope

open class SheetState(navigator: t2.d_2, scope: CoroutineScope) : app.sheet.SheetContext(navigator, scope) {
    /** Whether the sheet is shown; read in composition, so readers recompose when it changes. */
    @JvmField
    val visibility = app.sheet.SheetShown(this)
}
