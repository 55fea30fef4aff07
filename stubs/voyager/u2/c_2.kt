// Stand-in for cafe.adriel.voyager:voyager-bottom-sheet-navigator BottomSheetNavigator under its obfuscated names: c_2 shows (b) and hides screens in a sheet over its own navigator; a_2 is the hide task; j_2.a the composition local holding it.
package u2

import androidx.compose.runtime.staticCompositionLocalOf
import kotlinx.coroutines.CoroutineScope

open class c_2(navigator: t2.d_2, scope: CoroutineScope) : app.browser.ConnectivityMonitor(navigator, scope) {
    /** The sheet state (ModalBottomSheetState); b.d() tells whether the sheet is shown. */
    @JvmField
    val b = app.sheet.SheetShown(this)
}

/** The hide task launched on the sheet's scope. */
class a_2(private val target: c_2, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        target.hide()
        return Unit
    }
}

object j_2 {
    @JvmField
    val a = staticCompositionLocalOf<c_2> { error("BottomSheetNavigator not provided") }
}
