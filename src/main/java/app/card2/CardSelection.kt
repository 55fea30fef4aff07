package app.card2

import app.dorvenia.Card
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The card designs chosen in the design sheet, in order. The view model collects them and puts
 * each on the edited card. Java callers set, coroutines emit.
 */
class CardSelection {
    private val chosen = MutableSharedFlow<Card>(extraBufferCapacity = 16)

    val cards: SharedFlow<Card> get() = chosen

    fun set(card: Card) {
        chosen.tryEmit(card)
    }

    suspend fun emit(card: Card) {
        chosen.emit(card)
    }
}
