/*
 * Cancelling the calling coroutine during the 300 ms wait skips the action.
 */
package app.club.picker

import kotlinx.coroutines.delay

/**
 * 延迟 300 毫秒后执行操作
 */
suspend fun PendingRefreshJob(action: () -> Unit) {
    delay(300)
    action()
}
