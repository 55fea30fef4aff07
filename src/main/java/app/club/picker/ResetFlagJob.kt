/*
 * Returns at once when the flag is already false; cancelling during the wait leaves it true.
 */
package app.club.picker

import app.ui.FlagHolder
import kotlinx.coroutines.delay

/**
 * 标志为真时，等待 2 秒后将其重置
 */
suspend fun ResetFlagJob(stateHolder: FlagHolder) {
    if (stateHolder.active.value) {
        delay(2000)
        stateHolder.active.value = false
    }
}
