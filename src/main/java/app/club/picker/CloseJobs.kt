package app.club.picker

import app.card.MutableCardData
import app.card2.CardViewModel
import app.dorvenia.Card
import app.dorvenia.DorveNiaPackage
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The sheets' suspend jobs as the Java callers launch them: built with the job's arguments and a
// (null) continuation, then run as the launched block.

/** Closes the sheet 300 ms after a pick (PendingSyncJob). */
class PendingSyncJob(
    private val action: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PendingSyncJob(action)
}

/** Closes the nation sheet 300 ms after a pick. */
class GestureDetectorState(
    private val action: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PendingSyncJob(action)
}

/** Closes the position sheet 300 ms after a pick. */
class DialogCloseJob(
    private val action: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PendingCloseJob(action)
}

/** Closes the club sheet 300 ms after a pick. */
class CloseDialogTask(
    private val action: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PendingCloseJob(action)
}

/** Closes the league sheet 300 ms after a pick. */
class CloseLeagueDialogTask(
    private val action: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PendingCloseJob(action)
}

/** Puts a chosen card design on the card (ScreenLaunchJob), then closes the sheet. */
class ScreenLaunchJob(
    private val config: Card,
    private val item: MutableCardData,
    private val presenter: CardViewModel,
    private val userState: DorveNiaPackage,
    private val callback: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ScreenLaunchJob(config, item, presenter, userState, callback)
}

/** A league tap in the league/club sheet: scrolls to the league, then the club grid to the card's club (ZoomRefreshJob). */
class ZoomRefreshJob(
    private val model: androidx.compose.foundation.lazy.grid.LazyGridState,
    private val index: Int,
    private val pager: androidx.compose.foundation.lazy.grid.LazyGridState,
    private val sizeState: androidx.compose.runtime.State<Int>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ZoomRefreshJob(model, index, pager, sizeState)
}
