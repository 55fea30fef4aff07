package app.card2

import app.card.MutableCardData
import android.net.Uri
import android.util.Size
import app.dorvenia.League
import app.paddle.PreviewProcessingJob
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf

/** Flows the card view model derives from the edited card. */
object CardViewModelFlows {

    /** The clubs of the edited card's league, following league changes; empty without a card. */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun leagueClubs(card: StateFlow<MutableCardData?>): Flow<List<Any?>> =
        card.flatMapLatest { data ->
            if (data == null) flowOf(x9.h.t) else snapshotFlow { (data.league.value as League).clubs }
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
