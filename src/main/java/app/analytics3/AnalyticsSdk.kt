package app.analytics3

import analytics.EventTracker
import android.content.ContentValues
import android.content.Context
import app.diag.InstallIdHolder
import app.project.ProjectSession
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import net.sydalor.Response
import app.core.ButtonFunctions as SdkHolder

/** The log tag of the analytics SDK (the one [app.diag.CallSiteLocator] gives). */
internal const val LOG_TAG = "FCount"

/** The SDK's coroutine scope (Default dispatcher). */
internal val AnalyticsScope: CoroutineScope get() = LoggingContextHolder.INSTANCE

/** The application context the SDK runs in. */
internal val app: Context
    get() = SdkHolder.appContext ?: throw UninitializedPropertyAccessException("app")

/**
 * The SDK's own logger: a line is one of its logger coroutines (CallLogger, HeadersLogger, ...),
 * made with the caller's stack and run off the caller's thread, and only made when
 * [EventTracker.logLevel] lets its level through.
 */
internal object Log {
    const val DEBUG = android.util.Log.DEBUG
    const val INFO = android.util.Log.INFO
    const val ERROR = android.util.Log.ERROR

    fun isLoggable(tag: String, level: Int): Boolean = level >= EventTracker.logLevel

    inline fun d(tag: String, logger: () -> Any) = log(tag, DEBUG, logger)

    inline fun i(tag: String, logger: () -> Any) = log(tag, INFO, logger)

    inline fun e(tag: String, logger: () -> Any) = log(tag, ERROR, logger)

    inline fun log(tag: String, level: Int, logger: () -> Any) {
        @Suppress("UNCHECKED_CAST")
        if (isLoggable(tag, level)) AnalyticsScope.launch(Dispatchers.IO, block = logger() as suspend CoroutineScope.() -> Unit)
    }
}

/** The uploader's name for [EventReporter]. */
internal val AnalyticsUploader: EventReporter get() = EventReporter

/**
 * The project sync's upload: sends what is stored now, without waiting for the trigger. Each
 * batch goes to the project of its own app key, so [project]'s events go up with the rest.
 */
internal suspend fun EventReporter.uploadBatches(@Suppress("UNUSED_PARAMETER") project: ProjectSession) = uploadBatches()

/** Makes sure the device's install id is stored before events need it. */
internal object DeviceIdTracker {
    fun updateId() {
        InstallIdHolder.installId.value
    }
}

/** ContentValues of (column to value) pairs. */
internal object AppSeriesPayloadParser {
    fun getKeyValues(vararg pairs: Pair<String, String>): ContentValues {
        val values = ContentValues()
        for ((key, value) in pairs) {
            values.put(key, value)
        }
        return values
    }
}

/** POSTs body to url with headers and reads the reply. */
@Throws(IOException::class)
internal fun request(url: String, headers: Map<String, String>, body: InputStream): Response =
    SdkHolder.post(url, headers, body).readResponse()

/** The project_config request as the repository writes it: runs [ProjectConfigRequest] and reads its reply. */
internal fun ProjectConfigRequest(
    serverUrl: String,
    projectHash: String,
    inputStream: ByteArrayInputStream,
): suspend CoroutineScope.() -> Response = {
    (ProjectConfigRequest(serverUrl, projectHash, inputStream, null).m(this, null) as HttpURLConnection).readResponse()
}

/** Status, message, headers and body of the connection's reply (an error body when the status is one). */
internal fun HttpURLConnection.readResponse(): Response {
    try {
        val status = responseCode
        val stream = if (status >= 400) errorStream else inputStream
        val data = stream?.use { it.readBytes() } ?: ByteArray(0)
        val headers = headerFields.filterKeys { it != null }
        return Response(status, responseMessage, headers, data)
    } finally {
        disconnect()
    }
}
