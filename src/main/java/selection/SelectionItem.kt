package selection

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.node.Emit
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

    /** Every league of the package; tapping one hands it to onConfirm. */
    @JvmStatic
    @Composable
    fun leaguePicker(resPkg: DorveNiaPackage, current: League?, onConfirm: (League) -> Unit) {
        val list = Emit.start(currentComposer, -1289127624, "list")
        for (league in resPkg.leagues) {
            key(league.leagueId) {
                option(league.logo, league.leagueName, league.leagueId == current?.leagueId, null) { onConfirm(league) }
            }
        }
        Emit.end(list)
    }
}
