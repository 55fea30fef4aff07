/*
 * An abstract action item that picks its content from the constructor variant. Variant 0 shows
 * CardViewModel's editing item, and any other value shows the squad view. Both branches get a
 * navigator-scoped screen model and the selected package from DorveNiaPackageStore. Both draw
 * nothing while no package is selected. The composable overloads hand the current composer,
 * adapted, with changed set to 0, to explicit-composer overloads, which draw nothing here unless a
 * subclass overrides them.
 */
package app.club.picker

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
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
import layout.LayoutScope
import layout.ListScope

/**
 * 屏幕路由内容
 */
abstract class ScreenRouteContent(private val variant: Int) : ActionItem() {

    @Composable
    override fun renderContent(modifier: ColumnScope, onBack: () -> Unit) {
        // The variant is fixed at construction, so one instance always takes the same branch.
        when (variant) {
            0 -> {
                val navigator = NavigationScreens.localNavigator.current
                // The tag lets screens on the same navigator share one CardViewModel; the factory
                // runs only when none is stored under that tag yet.
                val cardModel = navigator.rememberNavigatorScreenModel(tag = "EditScreenModel") {
                    CardViewModel()
                }
                // collectAsState recomposes this content whenever the selected package changes,
                // including when it becomes null.
                val profile = DorveNiaPackageStore.selected.collectAsState().value
                if (profile != null) {
                    // Nothing renders while editingItem is null.
                    val item = cardModel.editingItem.value
                    if (item != null) renderEditor(
                        modifier, onBack, profile, cardModel, item
                    )
                }
            }
            else -> {
                val navigator = NavigationScreens.localNavigator.current
                // Tagged so the same JalvoToModel instance survives across screens of this
                // navigator.
                val squadModel = navigator.rememberNavigatorScreenModel(tag = "JalvoToModel") {
                    JalvoToModel()
                }
                val profile = DorveNiaPackageStore.selected.collectAsState().value
                if (profile != null) renderSquad(
                    modifier, onBack, profile, squadModel
                )
            }
        }
    }

    /**
     * Requires modifier to also be a LayoutScope and onBack a Function0; forwards to the explicit
     * overload with the adapted current composer and changed 0.
     */
    @Composable
    open fun renderEditor(
        modifier: ColumnScope,
        onBack: () -> Unit,
        profile: DorveNiaPackage,
        cardModel: CardViewModel,
        item: MutableCardData
    ) = renderEditor(modifier as LayoutScope, onBack as functions.Function0<*>, profile, cardModel, item, adapt(currentComposer), 0)

    /** The editor content as the Java sheets write it, with an explicit composer. */
    open fun renderEditor(
        layoutScope: LayoutScope,
        closeDialog: functions.Function0<*>,
        profile: DorveNiaPackage,
        cardModel: CardViewModel,
        item: MutableCardData,
        composer: app.runtime.Composer,
        changed: Int
    ) {
    }

    /**
     * Same bridge as renderEditor, but modifier must also be a ListScope.
     */
    @Composable
    open fun renderSquad(
        modifier: ColumnScope,
        onBack: () -> Unit,
        profile: DorveNiaPackage,
        squadModel: JalvoToModel
    ) = renderSquad(modifier as ListScope, onBack as functions.Function0<*>, profile, squadModel, adapt(currentComposer), 0)

    /** The squad content as the Java sheets write it, with an explicit composer. */
    open fun renderSquad(
        listScope: ListScope,
        closeDialog: functions.Function0<*>,
        profile: DorveNiaPackage,
        squadModel: JalvoToModel,
        composer: app.runtime.Composer,
        changed: Int
    ) {
    }

    /**
     * Passes the Compose composer to V.ComposerAdapter.adapt and casts its result to
     * app.runtime.Composer.
     */
    private fun adapt(composer: androidx.compose.runtime.Composer) =
        V.ComposerAdapter.adapt(composer) as app.runtime.Composer
}
