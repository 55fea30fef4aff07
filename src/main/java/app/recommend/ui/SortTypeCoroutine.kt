package app.recommend.ui

import app.main.ResultState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Changes the sort: the loaded answer (if any) is shown again as the list for the new sort. */
class SortTypeCoroutine(
    private val model: RecommendPlayerViewModel,
    private val sortType: SortType,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.sortType.value = sortType
        val loaded = model.selectedItem.value as ResultState? ?: return
        model.errorState.value = RecommendPlayerViewModel.mapResultSort(model, loaded, sortType)
    }
}
