package app.editor

import androidx.compose.runtime.Composable
import app.card.ImmutableCardData
import app.card2.CardViewModel
import app.imageloader.SaveScreen
import app.main.LocalNavigationScreens
import app.screen.ComposeFunctions

/**
 * The Create tab's page: the card editor of the shared CardViewModel. Save opens the save screen
 * with a snapshot of the card.
 */
@Composable
fun EditContent(viewModel: CardViewModel, @Suppress("UNUSED_PARAMETER") onBack: () -> Unit) {
    val navigator = LocalNavigationScreens.current
    ComposeFunctions.CardScreen(viewModel) { card -> navigator.push(SaveScreen(card as ImmutableCardData)) }
}
