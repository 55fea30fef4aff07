/*
 * Reacts to the result of a squad import. On success it waits 600 ms, starts loading the squad
 * info in the model's scope and calls onLoaded. On failure it raises the error flag. Other results
 * change nothing.
 */
package app.squad

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import result.SquadResult
import app.compose.support.ComposeSupport

internal suspend fun SquadLayoutUpdate(
    state: androidx.compose.runtime.MutableState<SquadResult>,
    screenModel: JalvoToModel,
    onLoaded: () -> Unit,
    showError: androidx.compose.runtime.MutableState<Boolean>
) {
    when (val result = state.value) {
        is SquadResult.Success -> {
            delay(600L)
            val squadInfo = result.info
            // This is a separate launch, so onLoaded runs without waiting for the load to finish.
            ComposeSupport.getScreenModelScope(screenModel).launch {
                SquadInfoLoader(screenModel, squadInfo).load()
            }
            onLoaded()
        }

        is SquadResult.Failure -> {
            showError.value = true
        }

        else -> {
        }
    }
}
