package app.screens

import app.browser.ActionItem
import app.jalvoto.ActionFunction
import app.sheet.SheetContext
import kotlinx.coroutines.CoroutineScope

/**
 * The name ActionItem gives its dismiss action, ActionFunction kind 2 (the screen finishes its
 * pending work, prepareAsync, then the sheet hides), under the Function0 names the sheet's parts
 * take it by.
 */
class SheetDismiss(
    private val scope: CoroutineScope,
    private val item: ActionItem,
    private val sheet: SheetContext,
    private val kind: Int,
) : app.functions.Function0<Unit>, functions.Function0<Unit>, app.dispatch.Function0<Unit>, app.function.Func0<Unit> {

    override fun invoke() {
        ActionFunction(B9.B_2.of(scope), item, sheet, kind).f()
    }

    override fun f(): Any? = invoke()

    override fun call(): Any? = invoke()
}
