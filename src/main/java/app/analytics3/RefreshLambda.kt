package app.analytics3

object RefreshLambda {
    suspend fun run() {
        // This wakes PeriodicSyncLoop, and send may suspend until the trigger is received.
        AnalyticsUploader.trigger.send(Unit)
    }
}
