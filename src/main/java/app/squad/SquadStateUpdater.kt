/*
 * Turns SquadStateBuilder into a suspend call. The builder runs on the IO dispatcher in the
 * model's scope and receives the continuation. The value it resumes with is stored in result.
 */
package app.squad

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import result.SquadResult
import app.compose.support.ComposeSupport

internal suspend fun SquadStateUpdater(
    screenModel: JalvoToModel,
    font: androidx.compose.runtime.MutableState<String?>,
    systemFont: androidx.compose.runtime.MutableState<String?>,
    state: androidx.compose.runtime.MutableState<String?>,
    result: androidx.compose.runtime.MutableState<SquadResult>
) {
    // The three values are read once, before launching, so later edits to these states don't reach
    // this request.
    val squadId = font.value
    val chemistry = systemFont.value
    val rating = state.value

    // If SquadStateBuilder never resumes the continuation, this suspends until it is cancelled.
    result.value = suspendCancellableCoroutine { continuation ->
        ComposeSupport.getScreenModelScope(screenModel).launch(Dispatchers.IO) {
            SquadStateBuilder(squadId, chemistry, rating, screenModel, continuation)
        }
    }
}
