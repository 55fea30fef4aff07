// Stand-in for cafe.adriel.voyager:voyager-bottom-sheet-navigator's BottomSheetNavigator composable: keeps a sheet navigator, provides it (u2.j_2.a), shows the content with it and, while the sheet is shown, its current screen in a "sheet" node.
package app.sheet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.node.Emit
import app.nav.DisposeOptions
import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator

object BottomSheetHost {
    @JvmStatic
    @Composable
    fun show(content: Any?) {
        val scope = rememberCoroutineScope()
        val sheet = remember {
            BottomSheetNavigator(t2.d_2(emptyList(), "bottom_sheet_navigator", null, DisposeOptions(), null), scope)
        }
        CompositionLocalProvider(u2.j_2.a provides sheet) {
            @Suppress("UNCHECKED_CAST")
            app.lambda.Invoke.invoke3(content, sheet, currentComposer, 0)
            val screen = if (sheet.isVisible) sheet.lastItemOrNull else null
            if (screen != null) {
                key(screen.key) {
                    val node = Emit.start(currentComposer, 1549182306, "sheet")
                    screen.Content()
                    Emit.end(node)
                }
            }
        }
    }
}
