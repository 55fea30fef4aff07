// Stand-in for voyager-bottom-sheet-navigator's BottomSheetNavigator under the name app.browser.ConnectivityMonitor (in the chain of app.sheet.c_2): status.isOnline() tells whether the sheet is shown.
package app.browser

import kotlinx.coroutines.CoroutineScope

open class ConnectivityMonitor(navigator: t2.d_2, scope: CoroutineScope) : sheet.SheetState(navigator, scope) {
    @JvmField
    val status = app.sheet.SheetShown(this)
}
