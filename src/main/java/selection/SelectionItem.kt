package selection

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.LazyList
import app.club.picker.BrowserListLambda
import app.dorvenia.DorveNiaPackage
import app.dorvenia.League

/** The pickers' entries: one option, and the league list of the league picker. */
object SelectionItem {
    /** One pickable entry: its image and name; the selected one is marked. */
    @JvmStatic
    @Composable
    fun option(image: String?, name: String?, isSelected: Boolean, modifier: Any? = null, onClick: () -> Unit) {
        Emit.leaf(currentComposer, 1486373140, if (isSelected) "selected" else "option", name, 0, image, onClick, modifier)
    }

    /** Every league of the package in a list (BrowserListLambda's list kind); tapping one hands it to onConfirm. */
    @JvmStatic
    @Composable
    fun leaguePicker(resPkg: DorveNiaPackage, current: League?, onConfirm: (League) -> Unit) {
        LazyList.show(currentComposer, "list", null, BrowserListLambda(resPkg.leagues, app.functions.Function1<Any?, Unit> { onConfirm(it as League) }, 1))
    }
}
