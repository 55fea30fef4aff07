package app.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.card2.CardViewModel
import app.editor.CardSaveContent

/** The editor's screen-level composables. */
object ComposeFunctions {

    /**
     * The card editor of viewModel: nothing until the asset package has given it a card, then the
     * card with its toolbar. navToSave gets an ImmutableCardData of the card.
     */
    @JvmStatic
    @Composable
    fun CardScreen(viewModel: CardViewModel, navToSave: (Any?) -> Unit) {
        val data by viewModel.editingItem.collectAsState()
        val card = data ?: return
        CardSaveContent(card, viewModel, navToSave)
    }
}
