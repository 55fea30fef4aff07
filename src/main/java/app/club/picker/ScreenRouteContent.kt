package app.club.picker

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import app.card.MutableCardData
import app.card2.CardViewModel
import app.dorvenia.DorveNiaPackage
import app.main.NavigationScreens
import app.browser.ActionItem
import app.squad.JalvoToModel
import app.state.DorveNiaPackageStore
import cafe.adriel.voyager.core.model.rememberNavigatorScreenModel

/**
 * 屏幕路由内容
 */
abstract class ScreenRouteContent(private val variant: Int) : ActionItem() {

    @Composable
    override fun renderContent(modifier: Modifier, onBack: () -> Unit) {
        // Variant 0 shows the card editor; every other value shows the squad screen.
        when (variant) {
            0 -> {
                val navigator = NavigationScreens.navigationIcon.current
                // The tag makes every screen under this navigator share one CardViewModel; the
                // factory runs only when none exists yet.
                val cardModel = navigator.rememberNavigatorScreenModel(tag = "EditScreenModel") {
                    CardViewModel()
                }
                val profile = DorveNiaPackageStore.selected.collectAsState().value
                // Nothing renders until a package is selected or while no item is being edited.
                if (profile != null) {
                    val item = cardModel.editingItem.value
                    if (item != null) renderEditor(
                        modifier, onBack, profile, cardModel, item
                    )
                }
            }
            else -> {
                val navigator = NavigationScreens.navigationIcon.current
                // Tagged so the same JalvoToModel instance survives across screens of this
                // navigator.
                val squadModel = navigator.rememberNavigatorScreenModel(tag = "JalvoToModel") {
                    JalvoToModel()
                }
                val profile = DorveNiaPackageStore.selected.collectAsState().value
                // The squad view also stays empty until a package is selected.
                if (profile != null) renderSquad(
                    modifier, onBack, profile, squadModel
                )
            }
        }
    }

    @Composable
    abstract fun renderEditor(
        modifier: Modifier,
        onBack: () -> Unit,
        profile: DorveNiaPackage,
        cardModel: CardViewModel,
        item: MutableCardData
    )

    @Composable
    abstract fun renderSquad(
        modifier: Modifier,
        onBack: () -> Unit,
        profile: DorveNiaPackage,
        squadModel: JalvoToModel
    )
}
