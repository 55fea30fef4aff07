package app.card2

import app.card.MutableCardData
import android.net.Uri
import android.util.Size
import app.paddle.PreviewProcessingJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import app.assets.loader.AssetStore

/** Flows the card view model derives from the edited card. */
object CardViewModelFlows {

    /** The leagues with their clubs, for the club sheet's league/club grid; empty without a card. */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun leagueClubs(card: StateFlow<MutableCardData?>): Flow<List<Any?>> =
        card.flatMapLatest { data ->
            if (data == null) flowOf(x9.h.t) else AssetStore.state.map { it?.leagues ?: x9.h.t }
        }

    /**
     * Runs the photo's cut-out in scope, then hands on the photo and its cut-out (the photo itself
     * and null when the cut-out fails).
     */
    @JvmStatic
    fun cutOut(scope: CoroutineScope, photo: Uri, size: Size, onResult: (Uri, Uri?) -> Unit) {
        scope.launch {
            val (source, extracted) = coroutineScope { PreviewProcessingJob(photo, size) }
            onResult(source, extracted)
        }
    }
}
