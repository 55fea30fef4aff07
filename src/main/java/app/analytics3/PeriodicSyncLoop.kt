/*
 * Waits for a trigger signal and then the flush delay, uploads pending events only when uploads
 * are enabled and paused, and repeats for each later signal.
 */
package app.analytics3

import kotlinx.coroutines.delay

object PeriodicSyncLoop {
    suspend fun run() {
        AnalyticsUploader.trigger.receive()
        delay(AnalyticsUploader.flushDelayMillis)
        while (true) {
            if (!AnalyticsUploader.uploadDisabled && AnalyticsUploader.paused) {
                AnalyticsUploader.uploadPending()
            }
            AnalyticsUploader.trigger.receive()
            delay(AnalyticsUploader.flushDelayMillis)
        }
    }
}
