package app.card2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Runs for the life of the view model: each design chosen in the design sheet goes onto the edited
 * card and becomes the sheet's selection.
 */
class PickerCollectContinuation(
    private val viewModel: CardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.cardSelection.cards.collect { card ->
            viewModel.selectCard(card)
        }
    }
}
