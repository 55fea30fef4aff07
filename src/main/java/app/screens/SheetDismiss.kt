package app.screens

import app.browser.ActionItem
import app.sheet.SheetContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The dismiss action a sheet screen gets (kind 2): on the screen's scope it lets the screen finish
 * its pending work (prepareAsync) and then hides the sheet.
 */
class SheetDismiss(
    private val scope: CoroutineScope,
    private val item: ActionItem,
    private val sheet: SheetContext,
    private val kind: Int,
) : app.functions.Function0<Unit>, functions.Function0<Unit>, app.dispatch.Function0<Unit>, app.function.Func0<Unit> {

    override fun invoke() {
        scope.launch {
            item.prepareAsync()
            sheet.hide()
        }
    }

    override fun f(): Any? = invoke()

    override fun call(): Any? = invoke()
}
