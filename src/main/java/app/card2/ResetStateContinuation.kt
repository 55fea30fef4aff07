package app.card2

import app.card.MutableCardData
import app.dorvenia.DorveNiaPackage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/**
 * Runs for the life of the view model: each asset package that arrives starts a new card with its
 * defaults and an empty undo history. With reset set it starts a new card from the current package
 * once (the clear button).
 */
open class ResetStateContinuation(
    private val viewModel: CardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val reset: Boolean = false
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: CardViewModel, completion: Continuation<*>?) : this(viewModel, completion, false)

    override suspend fun invoke(scope: CoroutineScope) {
        if (reset) {
            (viewModel.source.value as DorveNiaPackage?)?.let { start(it) }
            return
        }
        @Suppress("UNCHECKED_CAST")
        (viewModel.assets as Flow<Any?>).collect { pkg -> start(pkg as DorveNiaPackage) }
    }

    private fun start(pkg: DorveNiaPackage) {
        viewModel.source.value = pkg
        viewModel.history?.clear()
        viewModel.cardState.value = MutableCardData(pkg)
    }
}
