package app.recommend.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

/** Started with the model: loads the players for the current search text, and again whenever it changes. */
class InitCoroutine(
    private val model: RecommendPlayerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val refresh = RefreshCoroutine(model, null) as suspend (Any?) -> Unit
        model.searchText.collectLatest { refresh(it) }
    }
}
