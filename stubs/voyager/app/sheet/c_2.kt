// Stand-in for cafe.adriel.voyager:voyager-bottom-sheet-navigator BottomSheetNavigator under readable aliases (app.sheet.c_2, SheetNavigator, ActionHandler, BottomSheet, ActionSheet, SheetContext, sheet.SheetState, app.browser.ConnectivityMonitor; u2.c_2 and the real name extend them): shows screens in a sheet over its own navigator.
package app.sheet

import cafe.adriel.voyager.core.screen.Screen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

open class c_2(
    @JvmField val navigator: t2.d_2,
    @JvmField val c: CoroutineScope,
) : SheetController(c) {
    val isVisible: Boolean get() = sheetState.isExpanded()

    /** Shows [screen] in the sheet. */
    fun b(screen: Screen) = show(screen)

    /** The sheet's show job (SheetExpandJob) on the sheet's scope, run at once up to its first suspension. */
    fun show(screen: Screen) {
        c.launch(start = CoroutineStart.UNDISPATCHED, block = SheetExpandJob(this, screen as app.screen.LoginScreen))
    }

    override fun setSheet(screen: Screen) {
        navigator.replaceAll(screen)
    }

    /** show under the name the app's code calls it by. */
    fun present(screen: Screen) = show(screen)

    /** Pushes [screen] onto the sheet, opening it first if hidden. */
    fun navigate(screen: Screen) {
        if (isVisible) navigator.push(screen) else show(screen)
    }

    /** The sheet's hide job (SheetHideJob) on the sheet's scope, run at once up to its first suspension. */
    fun hide() {
        c.launch(start = CoroutineStart.UNDISPATCHED, block = SheetHideJob(this))
    }

    fun pop(): Boolean = if (navigator.canPop) navigator.pop() else { hide(); true }

    val items: List<Screen> get() = navigator.items
    val lastItemOrNull: Screen? get() = navigator.lastItemOrNull
}

open class SheetNavigator(navigator: t2.d_2, scope: CoroutineScope) : c_2(navigator, scope)

open class ActionHandler(navigator: t2.d_2, scope: CoroutineScope) : SheetNavigator(navigator, scope)

open class BottomSheet(navigator: t2.d_2, scope: CoroutineScope) : ActionHandler(navigator, scope)

open class ActionSheet(navigator: t2.d_2, scope: CoroutineScope) : BottomSheet(navigator, scope) {
    /** Shows a sheet item (show under the name a card's save action calls). */
    fun add(item: Screen) = show(item)
}

/** The sheet navigator as a sheet screen's dismiss action gets it. */
open class SheetContext(navigator: t2.d_2, scope: CoroutineScope) : ActionSheet(navigator, scope)

/** Whether a sheet is shown, under the names its readers use (get, d = isVisible, isOnline). */
class SheetShown(private val sheet: c_2) : java.util.function.Supplier<Boolean> {
    override fun get(): Boolean = sheet.isVisible

    fun d(): Boolean = get()

    fun isOnline(): Boolean = get()
}
