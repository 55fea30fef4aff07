/*
 * Sends one signal on the uploader's trigger to wake the upload loop.
 */
package app.analytics3

object InitLambda {
    suspend fun run() {
        AnalyticsUploader.trigger.send(Unit)
    }
}
