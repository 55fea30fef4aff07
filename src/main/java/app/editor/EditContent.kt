package app.editor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.card2.CardViewModel
import app.home.screen.NavigationHandler
import app.main.LocalNavigationScreens
import app.screen.ComposeFunctions

/**
 * The Create tab's page: the card editor of the shared CardViewModel (CardScreen). Save opens the
 * save screen with a snapshot of the card (NavigationHandler mode 3).
 */
@Composable
fun EditContent(viewModel: CardViewModel, @Suppress("UNUSED_PARAMETER") onBack: () -> Unit) {
    val navigator = LocalNavigationScreens.current
    ComposeFunctions.CardScreen(viewModel, NavigationHandler(navigator, 3), V.ComposerAdapter.adapt(currentComposer) as V.p_2, 0)
}
